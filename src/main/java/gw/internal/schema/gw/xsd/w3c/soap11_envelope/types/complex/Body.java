/*
 * Represents the SOAP 1.1 Body complex type as a subclass of the generic schema type, binding each
 * new instance to a type and schema info that are both resolved lazily from the type system.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class Body extends AnyType implements IXmlGeneratedClass {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body" , "tns");
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.types.complex.Body");
    }
  };

  /**
   * Computed from TYPE inside init, so constructing a Body forces TYPE to resolve first; both use
   * the same global lock.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO =  new LockingLazyVar<Object>(TypeSystem.getGlobalLock()) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public Body() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected Body( IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }


  private static final long FINGERPRINT = -8874048065522269573L;
}
