/*
 * Models one XML element whose content is a URI, tying it to types that the runtime type system
 * resolves by full name. Two lazy holders look up the element type and its content type the first
 * time get() is called, under the type system's global lock. Any constructor or parse call
 * therefore performs that lookup first. Constructors hand both types and a content instance to
 * XmlElement. The value accessors and every parse overload reach their behavior reflectively
 * through the element type's type info, not through logic in this class.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnyURI;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

public class Fault_Role extends XmlElement implements IXmlGeneratedClass
{
  private static final long FINGERPRINT = -6014282781002754770L;
  /**
   * Element name in the SOAP 1.2 envelope namespace with the soap12 prefix; the public typed
   * constructor passes it to XmlElement, so instances built that way carry this name.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Role", "soap12" );
  public static final LockingLazyVar<IType> TYPE;
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE;

  static {
  // The element's own type, found by full name; init runs only when the holder is first asked for
  // its value, and it runs while the global lock handed to the holder is held.
  TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role");
    }
  };

  }
  static {
  // Schema-defined type of the element's content, the AnyURI simple type; XmlElement receives it
  // next to the element type.
  TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.types.simple.AnyURI");
    }
  };

  }

  public Fault_Role() {
    // Starts from a freshly constructed AnyURI content instance rather than null.
    this(new AnyURI());
  }

  public Fault_Role( AnyURI typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass supply its own name, types and any AnyType content, bypassing the fixed $QNAME
   * and the lazily resolved types used by the public constructors.
   */
  protected Fault_Role( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  public AnyURI getTypeInstance() {
    // Narrows the inherited result with a cast; content of another AnyType subtype, stored through
    // the protected constructor, makes this throw ClassCastException.
    return (AnyURI) super.getTypeInstance();
  }

  public void setTypeInstance( AnyURI typeInstance ) {
    super.setTypeInstance( typeInstance );
  }

  public java.net.URI getValue() {
    // Looks up the "$Value" property on the element type's type info by name on each call and
    // casts what its accessor returns to java.net.URI.
    return (java.net.URI) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  public void setValue( java.net.URI value ) {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }

  /**
   * The twelve parse overloads cover six sources (bytes, file, stream, reader, string, URL), each
   * with and without XmlParseOptions. Each finds the "parse" method whose parameter types match
   * its own, calls it with a null receiver as a static call, and casts the result to this class.
   */
  public static Fault_Role parse( byte[] xmlBytes ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xmlBytes );
  }

  public static Fault_Role parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlBytes, options );
  }

  public static Fault_Role parse( java.io.File xmlFile ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.File.class ) ).getCallHandler().handleCall( null, xmlFile );
  }

  public static Fault_Role parse( java.io.File xmlFile, gw.xml.XmlParseOptions options ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.File.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlFile, options );
  }

  public static Fault_Role parse( java.io.InputStream xmlStream ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.InputStream.class ) ).getCallHandler().handleCall( null, xmlStream );
  }

  public static Fault_Role parse( java.io.InputStream xmlStream, gw.xml.XmlParseOptions options ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.InputStream.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlStream, options );
  }

  public static Fault_Role parse( java.io.Reader xmlReader ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.Reader.class ) ).getCallHandler().handleCall( null, xmlReader );
  }

  public static Fault_Role parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions options ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.Reader.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlReader, options );
  }

  public static Fault_Role parse( String xmlString ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xmlString );
  }

  public static Fault_Role parse( String xmlString, gw.xml.XmlParseOptions options ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlString, options );
  }

  public static Fault_Role parse( java.net.URL url ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.net.URL.class ) ).getCallHandler().handleCall( null, url );
  }

  public static Fault_Role parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (Fault_Role) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.net.URL.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }
}
