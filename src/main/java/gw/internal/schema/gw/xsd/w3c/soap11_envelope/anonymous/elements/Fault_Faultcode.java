/*
 * Represents the faultcode child of a SOAP 1.1 Fault as a Java element whose content is an XML
 * Schema QName. The constructors pass the element name and two lazily resolved runtime types to
 * XmlElement. The value accessors and the parse overloads then work through the runtime type's
 * reflective type info instead of fields. Each parse overload looks up a parse method on that type
 * by parameter signature and invokes it statically, so this class only narrows the results to its
 * own types.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import javax.xml.namespace.QName;

public class Fault_Faultcode extends XmlElement implements IXmlGeneratedClass
{
  /**
   * Element name that the public constructor passes to XmlElement; the namespace and prefix
   * arguments are empty strings.
   */
  public static final QName $QNAME = new QName( "", "faultcode", "" );
  /**
   * Runtime type of this element, looked up by name in init under the type system's global lock,
   * so the lookup runs on the first get rather than at class load; every reflective call below
   * starts from it.
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultcode" );
      }
    };
  /**
   * Runtime type of the element's content, the schema simple QName type, resolved the same way and
   * passed to XmlElement together with TYPE.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.QName" );
      }
    };
  private static final long FINGERPRINT = -8874048065522269573L;

  /**
   * Wraps a newly constructed simple QName instance, so a value can be filled in afterwards
   * through setValue.
   */
  public Fault_Faultcode()
  {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName() );
  }

  /**
   * The first construction forces both lazy type lookups through TYPE.get() and
   * TYPEINSTANCETYPE.get().
   */
  public Fault_Faultcode( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass supply its own name, types and content. Nothing here checks that typeInstance
   * is a simple QName, so a mismatch shows up only as a ClassCastException in getTypeInstance.
   */
  protected Fault_Faultcode( QName qname, IType xmlElementType, IType typeInstanceType, AnyType typeInstance )
  {
    super( qname, xmlElementType, typeInstanceType, typeInstance );
  }

  public gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName getTypeInstance() {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName) super.getTypeInstance();    
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName param ) {
    super.setTypeInstance( param );
  }

  /**
   * Reads the content through the $Value property accessor of the runtime type and casts it to a
   * javax QName; the type info and property are looked up again on every call.
   */
  public QName getValue() {
    return (QName) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  /**
   * Writes through the same $Value accessor that getValue reads, so the two stay symmetric.
   */
  public void setValue( QName param ) {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, param );
  }

  /**
   * Finds the parse method taking a byte array on the runtime type, calls it with a null receiver
   * as a static method, and casts the result to this class.
   */
  public static Fault_Faultcode parse( byte[] byteArray )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( byte[].class)} ).getCallHandler().handleCall( null, new Object[] {byteArray } );
  }

  /**
   * Matches the two-parameter signature so the options reach the parser; the File, InputStream,
   * Reader, String and URL pairs below follow the same pattern.
   */
  public static Fault_Faultcode parse( byte[] byteArray, XmlParseOptions options )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( byte[].class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {byteArray, options } );
  }

  public static Fault_Faultcode parse( java.io.File file )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.File.class)} ).getCallHandler().handleCall( null, new Object[] {file } );
  }

  public static Fault_Faultcode parse( java.io.File file, XmlParseOptions options )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.File.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {file, options } );
  }

  public static Fault_Faultcode parse( java.io.InputStream inputStream )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.InputStream.class)} ).getCallHandler().handleCall( null, new Object[] {inputStream } );
  }

  public static Fault_Faultcode parse( java.io.InputStream inputStream, XmlParseOptions options )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.InputStream.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {inputStream, options } );
  }

  public static Fault_Faultcode parse( java.io.Reader reader )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.Reader.class)} ).getCallHandler().handleCall( null, new Object[] {reader } );
  }

  public static Fault_Faultcode parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.io.Reader.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {reader, options } );
  }

  public static Fault_Faultcode parse( java.lang.String xmlString )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.lang.String.class)} ).getCallHandler().handleCall( null, new Object[] {xmlString } );
  }

  public static Fault_Faultcode parse( java.lang.String xmlString, XmlParseOptions options )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.lang.String.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {xmlString, options } );
  }

  public static Fault_Faultcode parse( java.net.URL url )
  {
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.net.URL.class)} ).getCallHandler().handleCall( null, new Object[] {url } );
  }

  public static Fault_Faultcode parse( java.net.URL url, XmlParseOptions options )
  {
    // As in every overload, the method is looked up again on each call and nothing is cached.
    return (Fault_Faultcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get( java.net.URL.class),TypeSystem.get( XmlParseOptions.class)} ).getCallHandler().handleCall( null, new Object[] {url, options } );
  }
}
