/*
 * Models the SOAP 1.2 SupportedEnvType complex type, whose one exposed value is a qname attribute
 * read and written as a QName. The value is not kept in a field: the getter and setter go through
 * the property accessor of the type info, which is resolved lazily by name.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex;

import javax.xml.namespace.QName;

public class SupportedEnvType extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements gw.internal.xml.IXmlGeneratedClass {
  /**
   * The empty namespace URI and prefix make this an unqualified attribute, unlike the type's own
   * name below.
   */
  public static final QName $ATTRIBUTE_QNAME_Qname = new QName("", "qname", "")  ;
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "SupportedEnvType", "soap12")  ;

  public static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected gw.lang.reflect.IType init() {
      return gw.lang.reflect.TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType" );
    }
  };
  private static final gw.util.concurrent.LockingLazyVar<Object> SCHEMAINFO = new gw.util.concurrent.LockingLazyVar<Object>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType(TYPE.get());
    }
  };

    
  public SupportedEnvType() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected SupportedEnvType(gw.lang.reflect.IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }


  public QName Qname() {
    // The lookup uses the property name "Qname", which differs in case from the attribute's XML
    // name "qname".
    return (QName) TYPE.get().getTypeInfo().getProperty( "Qname" ).getAccessor().getValue( this );
  }

  public void setQname$(QName value) {
    TYPE.get().getTypeInfo().getProperty( "Qname" ).getAccessor().setValue( this, value );
  }


  private static final long FINGERPRINT = -6014282781002754770L;
}
