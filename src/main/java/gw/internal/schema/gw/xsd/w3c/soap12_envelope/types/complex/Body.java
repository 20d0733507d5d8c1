/*
 * Models the SOAP 1.2 Body complex type as an XML object backed by the runtime type system. The
 * type and its schema info are looked up lazily by name, and the public constructor hands both to
 * the AnyType base.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex;

import javax.xml.namespace.QName;

public class Body extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements gw.internal.xml.IXmlGeneratedClass {
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Body", "soap12")  ;

  /**
   * Resolved on the first get, under the type system's global lock, so loading the class does no
   * type lookup.
   */
  public static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected gw.lang.reflect.IType init() {
      return gw.lang.reflect.TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Body" );
    }
  };
  /**
   * Its init reads TYPE, so the first get here also resolves the type.
   */
  private static final gw.util.concurrent.LockingLazyVar<Object> SCHEMAINFO = new gw.util.concurrent.LockingLazyVar<Object>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType(TYPE.get());
    }
  };

    
  public Body() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected Body(gw.lang.reflect.IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }



  private static final long FINGERPRINT = -6014282781002754770L;
}
