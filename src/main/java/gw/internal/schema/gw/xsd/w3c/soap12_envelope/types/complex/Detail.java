/*
 * Models the SOAP 1.2 detail complex type as an XML object whose type and schema info come from
 * the runtime type system, resolved by name on first use and then passed to the AnyType base.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex;

import javax.xml.namespace.QName;

public class Detail extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements gw.internal.xml.IXmlGeneratedClass {
  /**
   * The element's local name is lowercase "detail", unlike the class name.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "detail", "soap12")  ;

  public static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected gw.lang.reflect.IType init() {
      return gw.lang.reflect.TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Detail" );
    }
  };
  private static final gw.util.concurrent.LockingLazyVar<Object> SCHEMAINFO = new gw.util.concurrent.LockingLazyVar<Object>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType(TYPE.get());
    }
  };

    
  /**
   * Both lazy values are forced here, so the first instance pays for the type lookup.
   */
  public Detail() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected Detail(gw.lang.reflect.IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }



  private static final long FINGERPRINT = -6014282781002754770L;
}
