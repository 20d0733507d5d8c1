/*
 * Models a Subcode element whose content is the complex Subcode type, with child elements named
 * Subcode and Value. Two lazy holders resolve the element type and that content type by full name,
 * under the type system's global lock, on first get(). Any constructor or parse call therefore
 * triggers the lookup. Child access goes through named properties of the element type's type info,
 * and each call looks up the type info and property again. Static parse overloads dispatch the
 * same way to a "parse" method found on that type info.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Subcode;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

public class Faultcode_Subcode extends XmlElement implements IXmlGeneratedClass
{
  private static final long FINGERPRINT = -6014282781002754770L;
  /**
   * Element name; its namespace, local part and prefix all equal those of $ELEMENT_QNAME_Subcode,
   * because the nested child element bears the same name as this element.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12" );
  /**
   * Names of the two child elements, both in the envelope namespace with the soap12 prefix.
   */
  public static final QName $ELEMENT_QNAME_Subcode = new QName( "http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12" );
  public static final QName $ELEMENT_QNAME_Value = new QName( "http://www.w3.org/2003/05/soap-envelope", "Value", "soap12" );
  public static final LockingLazyVar<IType> TYPE;
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE;

  static {
  TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Subcode");
    }
  };

  }
  static {
  // Content type is the complex Subcode class from the types.complex package, distinct from this
  // anonymous element class and from Subcode_Subcode.
  TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.Subcode");
    }
  };

  }

  public Faultcode_Subcode() {
    // Starts from a freshly constructed Subcode content instance rather than null.
    this(new Subcode());
  }

  public Faultcode_Subcode( Subcode typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass pass its own name, types and any AnyType content, bypassing the fixed $QNAME
   * and the lazily resolved types.
   */
  protected Faultcode_Subcode( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  public Subcode getTypeInstance() {
    // The cast throws ClassCastException if content of another AnyType subtype was stored through
    // the protected constructor.
    return (Subcode) super.getTypeInstance();
  }

  public void setTypeInstance( Subcode typeInstance ) {
    super.setTypeInstance( typeInstance );
  }

  /**
   * Returns the nested child element as Subcode_Subcode through the "Subcode" property. The reader
   * has no get prefix and the writer ends in $, so the two do not form a JavaBean property pair.
   */
  public Subcode_Subcode Subcode() {
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getProperty( "Subcode" ).getAccessor().getValue( this );
  }

  public void setSubcode$( Subcode_Subcode subcode ) {
    TYPE.get().getTypeInfo().getProperty( "Subcode" ).getAccessor().setValue( this, subcode );
  }

  /**
   * The "Value" property yields a QName, whereas the "Value_elem" property below yields a
   * Subcode_Value element object. The lookup is by string, so these names must match the type
   * info's property names exactly.
   */
  public javax.xml.namespace.QName Value() {
    return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty( "Value" ).getAccessor().getValue( this );
  }

  public void setValue$( javax.xml.namespace.QName value ) {
    TYPE.get().getTypeInfo().getProperty( "Value" ).getAccessor().setValue( this, value );
  }

  public Subcode_Value Value_elem() {
    return (Subcode_Value) TYPE.get().getTypeInfo().getProperty( "Value_elem" ).getAccessor().getValue( this );
  }

  /**
   * Writes the element object through the "Value_elem" accessor; any conversion to content happens
   * in the accessor, because this method only forwards.
   */
  public void setValue_elem$( Subcode_Value valueElem ) {
    TYPE.get().getTypeInfo().getProperty( "Value_elem" ).getAccessor().setValue( this, valueElem );
  }

  /**
   * Twelve overloads cover six sources (bytes, file, stream, reader, string, URL), with and
   * without XmlParseOptions. Each picks the "parse" method whose parameter types match its own,
   * calls it with a null receiver, and casts the result to Faultcode_Subcode.
   */
  public static Faultcode_Subcode parse( byte[] xmlBytes ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xmlBytes );
  }

  public static Faultcode_Subcode parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlBytes, options );
  }

  public static Faultcode_Subcode parse( java.io.File xmlFile ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.File.class ) ).getCallHandler().handleCall( null, xmlFile );
  }

  public static Faultcode_Subcode parse( java.io.File xmlFile, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.File.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlFile, options );
  }

  public static Faultcode_Subcode parse( java.io.InputStream xmlStream ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.InputStream.class ) ).getCallHandler().handleCall( null, xmlStream );
  }

  public static Faultcode_Subcode parse( java.io.InputStream xmlStream, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.InputStream.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlStream, options );
  }

  public static Faultcode_Subcode parse( java.io.Reader xmlReader ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.Reader.class ) ).getCallHandler().handleCall( null, xmlReader );
  }

  public static Faultcode_Subcode parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.io.Reader.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlReader, options );
  }

  public static Faultcode_Subcode parse( String xmlString ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xmlString );
  }

  public static Faultcode_Subcode parse( String xmlString, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlString, options );
  }

  public static Faultcode_Subcode parse( java.net.URL url ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.net.URL.class ) ).getCallHandler().handleCall( null, url );
  }

  public static Faultcode_Subcode parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (Faultcode_Subcode) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.net.URL.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }
}
