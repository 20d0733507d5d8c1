/*
 * Represents the SOAP 1.1 fault string as a simple string schema type that also carries an
 * xml:lang attribute. The text content is held in the $Value property and the language in the Lang
 * property, both read and written through accessors of a type resolved by name, with schema info
 * derived from that type on first construction.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Attribute: lang content type global element xml:lang
 */
public class FaultString extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String implements IXmlGeneratedClass {

  public static final QName $ATTRIBUTE_QNAME_Lang = new QName("http://www.w3.org/XML/1998/namespace", "lang" , "xml");
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "FaultString" , "tns");
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.types.complex.FaultString");
    }
  };

  private static final LockingLazyVar<Object> SCHEMAINFO =  new LockingLazyVar<Object>(TypeSystem.getGlobalLock()) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public FaultString() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected FaultString( IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }

  public FaultString( String value ) {
    // Calling this() first binds the instance to its type and schema info; only after that can the
    // value be stored through the accessor.
    this();
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
  }

  /**
   * Here String is java.lang.String; the schema String superclass is written in full to avoid that
   * name clash.
   */
  public String getValue() {
    return (String)TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().getValue(this);
  }

  public void setValue(String value) {
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
  }
  public String Lang() {
    return (String)TYPE.get().getTypeInfo().getProperty("Lang").getAccessor().getValue( this );
  }

  public void setLang$( String val ) {
    TYPE.get().getTypeInfo().getProperty("Lang").getAccessor().setValue( this, val );
  }


  private static final long FINGERPRINT = -8874048065522269573L;
}
