/*
 * Represents the SOAP 1.1 Envelope complex type, whose Body and Header children are read and
 * written through properties of a type resolved by name. Each accessor fetches the property by its
 * string name from the type's info and goes through its accessor, so the names here must match the
 * type-system property names. Construction resolves the type and its schema info lazily before
 * calling the generic base class.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class Envelope extends AnyType implements IXmlGeneratedClass {

  public static final QName $ELEMENT_QNAME_Body = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body" , "tns");
  public static final QName $ELEMENT_QNAME_Header = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header" , "tns");
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope" , "tns");
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.types.complex.Envelope");
    }
  };

  private static final LockingLazyVar<Object> SCHEMAINFO =  new LockingLazyVar<Object>(TypeSystem.getGlobalLock()) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public Envelope() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected Envelope( IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }

  /**
   * The return type is written fully qualified because this package has its own Body class; the
   * cast is to the element class of that name one package up, not to the complex type.
   */
  public gw.internal.schema.gw.xsd.w3c.soap11_envelope.Body Body() {
    return (gw.internal.schema.gw.xsd.w3c.soap11_envelope.Body)TYPE.get().getTypeInfo().getProperty("Body").getAccessor().getValue( this );
  }

  public void setBody$( gw.internal.schema.gw.xsd.w3c.soap11_envelope.Body val ) {
    TYPE.get().getTypeInfo().getProperty("Body").getAccessor().setValue( this, val );
  }
  public gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header Header() {
    return (gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header)TYPE.get().getTypeInfo().getProperty("Header").getAccessor().getValue( this );
  }

  public void setHeader$( gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header val ) {
    TYPE.get().getTypeInfo().getProperty("Header").getAccessor().setValue( this, val );
  }


  private static final long FINGERPRINT = -8874048065522269573L;
}
