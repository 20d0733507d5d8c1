/*
 * Represents the faultstring child of a SOAP 1.1 Fault as a Java element whose content is the
 * FaultString complex type, with an optional xml:lang attribute. The constructors pass the element
 * name and two lazily resolved runtime types to XmlElement. The text value, the Lang attribute and
 * the parse overloads all go through named properties and methods on the runtime type's reflective
 * type info. The Java class only casts their results to String or to its own type.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.FaultString;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import javax.xml.namespace.QName;

public class Fault_Faultstring extends XmlElement implements IXmlGeneratedClass
{
  /**
   * Qualified name of the xml:lang attribute in the XML namespace with prefix xml; the Lang
   * accessors below go through the runtime type's Lang property, not through this constant.
   */
  public static final QName $ATTRIBUTE_QNAME_Lang = new QName( "http://www.w3.org/XML/1998/namespace", "lang", "xml" );
  /**
   * Element name that the public constructor passes to XmlElement.
   */
  public static final QName $QNAME = new QName( "", "faultstring", "" );
  /**
   * Runtime type of this element, resolved by name in init under the type system's global lock on
   * the first get; all reflective calls start from it.
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring" );
      }
    };
  /**
   * Runtime type of the content, the FaultString complex type, resolved the same way.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.soap11_envelope.types.complex.FaultString" );
      }
    };
  private static final long FINGERPRINT = -8874048065522269573L;

  /**
   * Wraps a newly constructed FaultString, so the text and Lang can be set afterwards.
   */
  public Fault_Faultstring()
  {
    this( new FaultString() );
  }

  /**
   * The first construction forces both lazy lookups.
   */
  public Fault_Faultstring( FaultString typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * For subclasses; typeInstance is not checked against FaultString, so a different AnyType fails
   * only later, with a ClassCastException in getTypeInstance.
   */
  protected Fault_Faultstring( QName qname, IType xmlElementType, IType typeInstanceType, AnyType typeInstance )
  {
    super( qname, xmlElementType, typeInstanceType, typeInstance );
  }

  public FaultString getTypeInstance() {
    return (FaultString) super.getTypeInstance();
  }

  public void setTypeInstance( FaultString param ) {
    super.setTypeInstance( param );
  }

  /**
   * Reads the element's text through the runtime type's $Value property and casts it to String;
   * the lookup is repeated on every call.
   */
  public java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  public void setValue( java.lang.String param ) {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, param );
  }

  /**
   * Reads the xml:lang attribute through the Lang property accessor and casts it to String.
   */
  public java.lang.String Lang() {
    return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Lang" ).getAccessor().getValue( this );
  }

  /**
   * Writes the attribute through the same Lang accessor that Lang() reads.
   */
  public void setLang$( java.lang.String lang ) {
    TYPE.get().getTypeInfo().getProperty( "Lang" ).getAccessor().setValue( this, lang );
  }

  /**
   * Resolves the byte-array parse method on the runtime type, invokes it with a null receiver as a
   * static call, and casts the result.
   */
  public static Fault_Faultstring parse( byte[] byteArray )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( byte[].class)} ).getCallHandler().handleCall( null, new Object[] {byteArray } );
  }

  /**
   * The two-argument form passes the options to the parser; the File, InputStream, Reader, String
   * and URL overloads below repeat this pair.
   */
  public static Fault_Faultstring parse( byte[] byteArray, XmlParseOptions options )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( byte[].class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {byteArray, options } );
  }

  public static Fault_Faultstring parse( java.io.File file )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.File.class)} ).getCallHandler().handleCall( null, new Object[] {file } );
  }

  public static Fault_Faultstring parse( java.io.File file, XmlParseOptions options )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.File.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {file, options } );
  }

  public static Fault_Faultstring parse( java.io.InputStream inputStream )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.InputStream.class)} ).getCallHandler().handleCall( null, new Object[] {inputStream } );
  }

  public static Fault_Faultstring parse( java.io.InputStream inputStream, XmlParseOptions options )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.InputStream.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {inputStream, options } );
  }

  public static Fault_Faultstring parse( java.io.Reader reader )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.Reader.class)} ).getCallHandler().handleCall( null, new Object[] {reader } );
  }

  public static Fault_Faultstring parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.Reader.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {reader, options } );
  }

  public static Fault_Faultstring parse( java.lang.String xmlString )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.lang.String.class)} ).getCallHandler().handleCall( null, new Object[] {xmlString } );
  }

  public static Fault_Faultstring parse( java.lang.String xmlString, XmlParseOptions options )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.lang.String.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {xmlString, options } );
  }

  public static Fault_Faultstring parse( java.net.URL url )
  {
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.net.URL.class)} ).getCallHandler().handleCall( null, new Object[] {url } );
  }

  public static Fault_Faultstring parse( java.net.URL url, XmlParseOptions options )
  {
    // The method is looked up again on each call, as in every other overload.
    return (Fault_Faultstring) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.net.URL.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {url, options } );
  }
}
