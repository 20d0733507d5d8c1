/*
 * Binds an XML element named password, from a SOAP-header namespace, to a Java object whose
 * content is a schema simple string. The constructors pass the element's qualified name and two
 * lazily resolved runtime types to XmlElement, which holds the wrapped type instance. The value
 * accessors and every parse overload first resolve this class's runtime type through TYPE. They
 * then call a property accessor or a parse method found on its type info by reflection, so TYPE
 * must resolve for any of them to work.
 */
package gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.elements;

import gw.internal.xml.IXmlGeneratedClass;
import gw.xml.XmlElement;

public class Authentication_Password extends XmlElement implements IXmlGeneratedClass 
{
  
  /**
   * Holds the namespace, the local part password and the prefix gwsoap. The public constructors
   * pass it as the root element name unless a subclass supplies another one through the protected
   * constructor.
   */
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "password", "gwsoap");
  
  /**
   * Runtime type of this element, looked up by full name under the type system's global lock the
   * first time get() is called. The constructors and all reflective calls below read it.
   */
  final public static gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
      @Override
      protected gw.lang.reflect.IType init() {
        return gw.lang.reflect.TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Password" );
      }
  };
  
  /**
   * Expected content type, the schema string simple type, resolved the same lazy way and handed to
   * the superclass as the schema-defined type instance type.
   */
  final private static gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPEINSTANCETYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( gw.lang.reflect.TypeSystem.getGlobalLock() ) {
      @Override
      protected gw.lang.reflect.IType init() {
        return gw.lang.reflect.TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.types.simple.String");
      }
  };
  
  private final static long FINGERPRINT =  -6229229505065566777L;

  /**
   * Starts with a new, empty string type instance and delegates to the one-argument constructor,
   * so the same qualified name and types apply.
   */
  public Authentication_Password() {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  /**
   * The caller's string instance becomes this element's content under the fixed qualified name.
   */
  public Authentication_Password( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * Lets subclasses choose another root name and types. Because it accepts any AnyType, a later
   * getTypeInstance call throws ClassCastException if the instance given here is not a schema
   * string.
   */
  protected Authentication_Password( javax.xml.namespace.QName rootElementName, gw.lang.reflect.IType type, gw.lang.reflect.IType schemaDefinedTypeInstanceType, gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance ) {
    super( rootElementName, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * Narrows the stored instance to the schema string type with a cast.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String getTypeInstance() {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String)super.getTypeInstance();    
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String param ) {
    super.setTypeInstance( param );
  }

  /**
   * Reads the text through the reflective "$Value" property of the resolved type, not through a
   * field, and casts the result to java.lang.String.
   */
  public String getValue( ) {
    return (String)TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }
  
  /**
   * Writes through the same "$Value" accessor, so reads and writes share one path.
   */
  public void setValue( String param ) {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, param );
  }

  /**
   * Finds the "parse" method on the type info whose parameter types exactly match, invokes it with
   * a null receiver as a static call, and casts the result. For example, parse(bytes) looks up
   * parse(byte[]) and passes the array as its single argument.
   */
  public static Authentication_Password parse(byte[] byteArray) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( byte[].class ) } ).getCallHandler().handleCall( null , new Object[] { byteArray } );
  }

  /**
   * Adds XmlParseOptions as a second parameter type in the lookup, and forwards the options object
   * after the bytes.
   */
  public static Authentication_Password parse(byte[] byteArray, gw.xml.XmlParseOptions options) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( byte[].class ), gw.lang.reflect.TypeSystem.get( gw.xml.XmlParseOptions.class ) } ).getCallHandler().handleCall( null , new Object[] { byteArray, options } );
  }

  /**
   * The lookup key here is parse(File).
   */
  public static Authentication_Password parse(java.io.File file) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.io.File.class ) } ).getCallHandler().handleCall( null , new Object[] { file } );
  }

  public static Authentication_Password parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.io.File.class ), gw.lang.reflect.TypeSystem.get( gw.xml.XmlParseOptions.class ) } ).getCallHandler().handleCall( null , new Object[] { file, options } );
  }

  /**
   * Matches parse(InputStream).
   */
  public static Authentication_Password parse(java.io.InputStream inputStream) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.io.InputStream.class ) } ).getCallHandler().handleCall( null , new Object[] { inputStream } );
  }

  public static Authentication_Password parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.io.InputStream.class ), gw.lang.reflect.TypeSystem.get( gw.xml.XmlParseOptions.class ) } ).getCallHandler().handleCall( null , new Object[] { inputStream, options } );
  }

  /**
   * Matches parse(Reader).
   */
  public static Authentication_Password parse(java.io.Reader reader) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.io.Reader.class ) } ).getCallHandler().handleCall( null , new Object[] { reader } );
  }

  public static Authentication_Password parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.io.Reader.class ), gw.lang.reflect.TypeSystem.get( gw.xml.XmlParseOptions.class ) } ).getCallHandler().handleCall( null , new Object[] { reader, options } );
  }

  /**
   * Here the argument is XML text itself, not a path, matched as parse(java.lang.String).
   */
  public static Authentication_Password parse(String xmlString) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.lang.String.class ) } ).getCallHandler().handleCall( null , new Object[] { xmlString } );
  }

  public static Authentication_Password parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.lang.String.class ), gw.lang.reflect.TypeSystem.get( gw.xml.XmlParseOptions.class ) } ).getCallHandler().handleCall( null , new Object[] { xmlString, options } );
  }

  /**
   * Matches parse(URL), with the URL passed through unchanged.
   */
  public static Authentication_Password parse(java.net.URL url) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.net.URL.class ) } ).getCallHandler().handleCall( null , new Object[] { url } );
  }

  public static Authentication_Password parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Authentication_Password)TYPE.get().getTypeInfo().getMethod( "parse" , new gw.lang.reflect.IType[] { gw.lang.reflect.TypeSystem.get( java.net.URL.class ), gw.lang.reflect.TypeSystem.get( gw.xml.XmlParseOptions.class ) } ).getCallHandler().handleCall( null , new Object[] { url, options } );
  }

}
