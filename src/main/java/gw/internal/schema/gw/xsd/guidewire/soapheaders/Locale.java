/*
 * Element wrapper for gwsoap:locale, whose content is an XML Schema string instance. The element
 * type and the string content type are resolved by full name from the type system and passed with
 * the qualified name to XmlElement. Callers that need the text go through the narrowed
 * getTypeInstance.
 */
package gw.internal.schema.gw.xsd.guidewire.soapheaders;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * XML element gwsoap:locale, whose content is a string.
 */
public class Locale extends XmlElement implements IXmlGeneratedClass
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ws/soapheaders", "locale", "gwsoap" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders.Locale" );
    }
  };

  /**
   * The content type is the shared XML Schema string type, not an anonymous type of its own.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.String" );
    }
  };

  private static final long FINGERPRINT = -6229229505065566777L;

  /**
   * Each element gets its own new string content object.
   */
  public Locale()
  {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Locale( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  protected Locale( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * The cast fails with ClassCastException only if a subclass gave the protected constructor
   * content of another type.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
}
