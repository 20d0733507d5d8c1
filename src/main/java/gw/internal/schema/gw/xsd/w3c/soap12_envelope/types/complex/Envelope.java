/*
 * Models the SOAP 1.2 Envelope complex type and exposes its Body and Header children as typed
 * properties. Neither child is held in a field: each getter and setter looks the property up by
 * name in the lazily resolved type info and reads or writes it through that property's accessor,
 * so the values live in the underlying XML object.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex;

import javax.xml.namespace.QName;

public class Envelope extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements gw.internal.xml.IXmlGeneratedClass {
  /**
   * Element names of the two children, in the SOAP 1.2 envelope namespace with the soap12 prefix.
   */
  public static final QName $ELEMENT_QNAME_Body = new QName("http://www.w3.org/2003/05/soap-envelope", "Body", "soap12")  ;
  public static final QName $ELEMENT_QNAME_Header = new QName("http://www.w3.org/2003/05/soap-envelope", "Header", "soap12")  ;
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Envelope", "soap12")  ;

  public static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected gw.lang.reflect.IType init() {
      return gw.lang.reflect.TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Envelope" );
    }
  };
  /**
   * Its init reads TYPE, so the first get here also triggers the type lookup.
   */
  private static final gw.util.concurrent.LockingLazyVar<Object> SCHEMAINFO = new gw.util.concurrent.LockingLazyVar<Object>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType(TYPE.get());
    }
  };

    
  public Envelope() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected Envelope(gw.lang.reflect.IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }


  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.Body Body() {
    // The type info lookup runs on each call, and the string must match the property name in the
    // resolved type; the result is cast to the generated Body class.
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.Body) TYPE.get().getTypeInfo().getProperty( "Body" ).getAccessor().getValue(this);
  }


  public void setBody$(gw.internal.schema.gw.xsd.w3c.soap12_envelope.Body value) {
    TYPE.get().getTypeInfo().getProperty( "Body" ).getAccessor().setValue( this, value );
  }

  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.Header Header() {
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.Header) TYPE.get().getTypeInfo().getProperty( "Header" ).getAccessor().getValue(this);
  }


  public void setHeader$(gw.internal.schema.gw.xsd.w3c.soap12_envelope.Header value) {
    TYPE.get().getTypeInfo().getProperty( "Header" ).getAccessor().setValue( this, value );
  }


  private static final long FINGERPRINT = -6014282781002754770L;
}
