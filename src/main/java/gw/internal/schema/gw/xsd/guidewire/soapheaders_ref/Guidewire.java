/*
 * Represents the gwsoapref guidewire XML element, whose content lives in a separate object of an
 * anonymous Guidewire complex type. Each child accessor and parse overload looks up a property or
 * method by name on the lazily resolved element type, then delegates to its accessor or call
 * handler. The Java signatures here only cast the result. TYPE and TYPEINSTANCETYPE are both
 * resolved under the global type-system lock. QNames are declared for the authentication and
 * locale children in the soapheaders namespace, which differs from the soapheaders_ref namespace
 * of the element itself.
 */
package gw.internal.schema.gw.xsd.guidewire.soapheaders_ref;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

public class Guidewire extends XmlElement implements IXmlGeneratedClass
{

  /**
   * Names of the two child elements, in the soapheaders namespace with the gwsoap prefix rather
   * than the element's own namespace.
   */
  public final static QName $ELEMENT_QNAME_Authentication = new QName( "http://guidewire.com/ws/soapheaders", "authentication", "gwsoap" );
  public final static QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/ws/soapheaders", "locale", "gwsoap");
  /**
   * Name of this element itself, which the public constructor passes to the superclass.
   */
  public final static QName $QNAME = new QName( "http://guidewire.com/ws/soapheaders_ref", "guidewire", "gwsoapref" );

  /**
   * Type of the element wrapper; every accessor and parse overload below resolves its property or
   * method from this type's info.
   */
  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders_ref.Guidewire" );
    }
  };
  /**
   * Type of the content object held inside the element, passed to the superclass alongside the
   * element type.
   */
  private final static LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire" );
    }
  };

  private static final long FINGERPRINT = -4541946007313983035L;

  /**
   * Creates the element around a newly constructed content object of the anonymous Guidewire type.
   */
  public Guidewire()
  {
    this( new gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire() );
  }

  /**
   * Binds the fixed QName and both resolved types to the supplied content object; the first
   * construction forces both lazy type lookups.
   */
  public Guidewire( gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets subclasses supply their own name, types and content object instead of the fixed ones.
   */
  protected Guidewire( javax.xml.namespace.QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * Narrows the inherited content object to the anonymous Guidewire type by cast.
   */
  @Override
  public gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire) super.getTypeInstance();
  }

  /**
   * Takes only the anonymous Guidewire content type, so content set through this method matches
   * the cast in getTypeInstance.
   */
  public void setTypeInstance( gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

  /**
   * Reads the child by property name through the type system, so a misspelled name fails only at
   * run time, not at compile time.
   */
  public gw.internal.schema.gw.xsd.guidewire.soapheaders.Authentication Authentication()
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders.Authentication) TYPE.get().getTypeInfo().getProperty( "Authentication" ).getAccessor().getValue( this );
  }

  /**
   * Writes through the same property accessor that the getter reads.
   */
  public void setAuthentication$( gw.internal.schema.gw.xsd.guidewire.soapheaders.Authentication param )
  {
    TYPE.get().getTypeInfo().getProperty( "Authentication" ).getAccessor().setValue( this, param );
  }

  /**
   * Returns the locale as a plain string, while Locale_elem returns it as an element object; the
   * two are separate named properties.
   */
  public java.lang.String Locale()
  {
    return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Locale" ).getAccessor().getValue( this );
  }

  public void setLocale$( java.lang.String param )
  {
    TYPE.get().getTypeInfo().getProperty( "Locale" ).getAccessor().setValue( this, param );
  }

  public gw.internal.schema.gw.xsd.guidewire.soapheaders.Locale Locale_elem()
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders.Locale) TYPE.get().getTypeInfo().getProperty( "Locale_elem" ).getAccessor().getValue( this );
  }

  public void setLocale_elem$( gw.internal.schema.gw.xsd.guidewire.soapheaders.Locale param )
  {
    TYPE.get().getTypeInfo().getProperty( "Locale_elem" ).getAccessor().setValue( this, param );
  }

  /**
   * Finds the static parse method on TYPE by its exact parameter types and calls it with a null
   * receiver because the method is static; the result is cast to this class.
   */
  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( byte[] xmlBytes )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xmlBytes );
  }

  /**
   * Options overloads select the two-argument parse signature and pass the options through
   * unchanged.
   */
  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( byte[] xmlBytes, gw.xml.XmlParseOptions options )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlBytes, options );
  }

  /**
   * Matching is by exact parameter type, so TypeSystem.get(File.class) must equal the declared
   * parameter of the target method.
   */
  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( File xmlFile )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, xmlFile );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( File xmlFile, gw.xml.XmlParseOptions options )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlFile, options );
  }

  /**
   * The InputStream and Reader overloads differ only in the parameter type used to select the
   * method.
   */
  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( InputStream xmlInputStream )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, xmlInputStream );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( InputStream xmlInputStream, gw.xml.XmlParseOptions options )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlInputStream, options );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( Reader xmlReader )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, xmlReader );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( Reader xmlReader, gw.xml.XmlParseOptions options )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlReader, options );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( java.lang.String xmlString )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.lang.String.class ) ).getCallHandler().handleCall( null, xmlString );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( java.lang.String xmlString, gw.xml.XmlParseOptions options )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( java.lang.String.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlString, options );
  }

  /**
   * Nothing here checks for null, so a null argument is handed straight to the call handler.
   */
  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( URL xmlURL )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, xmlURL );
  }

  public static gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire parse( URL xmlURL, gw.xml.XmlParseOptions options )
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlURL, options );
  }
}
