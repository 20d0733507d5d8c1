/*
 * Element wrapper for gwsoap:authentication: it pairs the element's qualified name with its
 * element type and with the anonymous complex type that holds its content. The public constructors
 * always install a new anonymous Authentication content object. The protected constructor lets
 * subclasses supply their own name, type pair and content. Both types are looked up by full name
 * through the type system, not bound at class load.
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
 * XML element gwsoap:authentication, holding the user name and password of a request.
 */
public class Authentication extends XmlElement implements IXmlGeneratedClass
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ws/soapheaders", "authentication", "gwsoap" );

  /**
   * Shared by every instance; the type is resolved by name through TypeSystem under the type
   * system's global lock.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders.Authentication" );
    }
  };

  /**
   * Type of the content object; it has to name the same class that getTypeInstance casts to.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication" );
    }
  };

  private static final long FINGERPRINT = -6229229505065566777L;

  public Authentication()
  {
    this( new gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication() );
  }

  public Authentication( gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  protected Authentication( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * The cast holds for elements built by the public constructors. If a subclass passes other
   * AnyType content to the protected constructor, this throws ClassCastException.
   */
  @Override
  public gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
}
