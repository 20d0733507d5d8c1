/*
 * Content type of the gwsoap:authentication element; it adds no members. The public constructor
 * resolves TYPE, then SCHEMAINFO from it, and hands both to AnyType.
 */
package gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * Anonymous content type of the gwsoap:authentication element.
 */
public class Authentication extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements IXmlGeneratedClass
{
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication" );
    }
  };

  /**
   * Computed from TYPE.get(), so obtaining the schema info always forces the type lookup first.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected Object init()
    {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  private static final long FINGERPRINT = -6229229505065566777L;

  public Authentication()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Lets subclasses pass their own type and schema info instead of this class's.
   */
  protected Authentication( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }
}
