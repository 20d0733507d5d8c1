/*
 * Represents the XOP Include element. Beyond construction, all of its work goes to the type
 * system: the Href accessors and each parse overload look up a property or method on the type
 * resolved by TYPE and invoke it reflectively. An element pairs its QName with two types, TYPE for
 * the element and TYPEINSTANCETYPE for the complex type of its content. Both are resolved lazily
 * under the global type-system lock. Parse overloads come in pairs, with and without
 * XmlParseOptions, for byte arrays, files, input streams, readers, strings and URLs.
 */
package gw.internal.schema.gw.xsd.w3c.xop_include;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * XOP Include element; parsing and properties are delegated to the type system.
 */
@SuppressWarnings("all")
public class Include extends XmlElement implements IXmlGeneratedClass {

  /**
   * The empty namespace URI and prefix make this the unqualified href attribute, not one in the
   * XOP namespace.
   */
  public static final QName $ATTRIBUTE_QNAME_Href =
      new QName( "", "href", "" );

  public static final QName $QNAME =
      new QName( "http://www.w3.org/2004/08/xop/include", "Include", "tns" );

  public static final LockingLazyVar<IType> TYPE =
      new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
        @Override
        protected IType init() {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xop_include.Include" );
        }
      };

  /**
   * Passed to XmlElement as the schema-defined type that the element's content instance is
   * expected to have.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
      new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
        @Override
        protected IType init() {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xop_include.types.complex.Include" );
        }
      };

  private static final long FINGERPRINT = -8500262986804922974L;

  public Include() {
    // The element and its complex content type share the simple name Include, so the content type
    // is written fully qualified; a new empty content instance is created for each new element.
    this( new gw.internal.schema.gw.xsd.w3c.xop_include.types.complex.Include() );
  }

  public Include( gw.internal.schema.gw.xsd.w3c.xop_include.types.complex.Include typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass supply its own QName, element type and content type instead of this element's
   * fixed ones.
   */
  protected Include( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  @Override
  public gw.internal.schema.gw.xsd.w3c.xop_include.types.complex.Include getTypeInstance() {
    // The cast holds for content supplied through these constructors or setTypeInstance, which
    // only accept the complex Include type.
    return (gw.internal.schema.gw.xsd.w3c.xop_include.types.complex.Include) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xop_include.types.complex.Include typeInstance ) {
    super.setTypeInstance( typeInstance );
  }

  public URI Href() {
    // The value comes from the "Href" property of the element type, looked up on each call; the
    // cast to URI assumes that property yields a URI.
    return (URI) TYPE.get().getTypeInfo().getProperty( "Href" ).getAccessor().getValue( this );
  }

  public void setHref$( URI value ) {
    TYPE.get().getTypeInfo().getProperty( "Href" ).getAccessor().setValue( this, value );
  }

  public static Include parse( byte[] byteArray ) {
    // getMethod matches by name and the exact parameter types listed, and handleCall gets a null
    // receiver because parse is static; the argument array must follow the same order as those
    // types.
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, new Object[] { byteArray } );
  }

  public static Include parse( byte[] byteArray, XmlParseOptions options ) {
    // With options, the lookup names two parameter types, so the array must hold the input first
    // and the XmlParseOptions second.
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, new Object[] { byteArray, options } );
  }

  public static Include parse( File file ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, new Object[] { file } );
  }

  public static Include parse( File file, XmlParseOptions options ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, new Object[] { file, options } );
  }

  public static Include parse( InputStream inputStream ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, new Object[] { inputStream } );
  }

  public static Include parse( InputStream inputStream, XmlParseOptions options ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, new Object[] { inputStream, options } );
  }

  public static Include parse( Reader reader ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, new Object[] { reader } );
  }

  public static Include parse( Reader reader, XmlParseOptions options ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, new Object[] { reader, options } );
  }

  public static Include parse( String xmlString ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, new Object[] { xmlString } );
  }

  public static Include parse( String xmlString, XmlParseOptions options ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, new Object[] { xmlString, options } );
  }

  public static Include parse( URL url ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, new Object[] { url } );
  }

  public static Include parse( URL url, XmlParseOptions options ) {
    return (Include) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, new Object[] { url, options } );
  }

}
