/*
 * Models a Value element whose content is the FaultcodeEnum simple type, and exposes that content
 * as a constant of the enums-package FaultcodeEnum. Lazy holders resolve the element type and the
 * content type by full name under the type system's global lock on first get(). Constructors and
 * parse calls pay that lookup first. The value accessors go through the "$Value" property of the
 * element type's type info. The parse overloads call a "parse" method found on the same type info,
 * so this class holds no parsing or conversion logic of its own.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

public class Faultcode_Value extends XmlElement implements IXmlGeneratedClass
{
  private static final long FINGERPRINT = -6014282781002754770L;
  /**
   * Element name in the SOAP 1.2 envelope namespace with the soap12 prefix, used by the public
   * typed constructor.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Value", "soap12" );
  public static final LockingLazyVar<IType> TYPE;
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE;

  static {
  TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value");
    }
  };

  }
  static {
  // Content type is the simple FaultcodeEnum imported above, not the same class as the
  // enums-package FaultcodeEnum that getValue returns.
  TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum");
    }
  };

  }

  public Faultcode_Value() {
    // Starts from a freshly constructed FaultcodeEnum content instance rather than null.
    this(new FaultcodeEnum());
  }

  public Faultcode_Value( FaultcodeEnum typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass choose its own name, types and any AnyType content, bypassing $QNAME and the
   * lazily resolved types.
   */
  protected Faultcode_Value( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  public FaultcodeEnum getTypeInstance() {
    // The cast throws ClassCastException if content of another AnyType subtype came in through the
    // protected constructor.
    return (FaultcodeEnum) super.getTypeInstance();
  }

  public void setTypeInstance( FaultcodeEnum typeInstance ) {
    super.setTypeInstance( typeInstance );
  }

  /**
   * The return type is fully qualified because its simple name clashes with the imported content
   * type. The value is read through the "$Value" accessor, looked up by name on every call.
   */
  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum getValue() {
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  public void setValue( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value ) {
    // Forwards to the same "$Value" accessor; any mapping from the enum constant to content
    // happens there, not here.
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }

  /**
   * Twelve overloads cover six sources (bytes, file, stream, reader, string, URL), with and
   * without XmlParseOptions. Each selects the "parse" method matching its own parameter types,
   * invokes it with a null receiver, and casts the result to Faultcode_Value.
   */
  public static Faultcode_Value parse( byte[] xmlBytes ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xmlBytes );
  }

  public static Faultcode_Value parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlBytes, options );
  }

  public static Faultcode_Value parse( java.io.File xmlFile ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.File.class ) ).getCallHandler().handleCall( null, xmlFile );
  }

  public static Faultcode_Value parse( java.io.File xmlFile, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.File.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlFile, options );
  }

  public static Faultcode_Value parse( java.io.InputStream xmlStream ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.InputStream.class ) ).getCallHandler().handleCall( null, xmlStream );
  }

  public static Faultcode_Value parse( java.io.InputStream xmlStream, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.InputStream.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlStream, options );
  }

  public static Faultcode_Value parse( java.io.Reader xmlReader ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.Reader.class ) ).getCallHandler().handleCall( null, xmlReader );
  }

  public static Faultcode_Value parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.Reader.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlReader, options );
  }

  public static Faultcode_Value parse( String xmlString ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xmlString );
  }

  public static Faultcode_Value parse( String xmlString, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlString, options );
  }

  public static Faultcode_Value parse( java.net.URL url ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.net.URL.class ) ).getCallHandler().handleCall( null, url );
  }

  public static Faultcode_Value parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Value) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.net.URL.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }
}
