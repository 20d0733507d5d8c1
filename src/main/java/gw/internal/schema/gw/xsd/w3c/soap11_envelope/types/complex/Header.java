/*
 * Represents the SOAP 1.1 Header complex type on top of the generic schema base class; the type is
 * looked up by full name and the schema info is derived from it, each computed once on first need.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class Header extends AnyType implements IXmlGeneratedClass {

  /**
   * QName equality compares only the namespace and local name, so the tns prefix here does not
   * affect matching.
   */
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header" , "tns");
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.types.complex.Header");
    }
  };

  private static final LockingLazyVar<Object> SCHEMAINFO =  new LockingLazyVar<Object>(TypeSystem.getGlobalLock()) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public Header() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected Header( IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }


  private static final long FINGERPRINT = -8874048065522269573L;
}
