/*
 * Content type of the gwsoapref:guidewire element; it adds no members of its own. Construction
 * resolves TYPE, then derives SCHEMAINFO from it and passes both to AnyType, which holds the
 * content.
 */
package gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * Anonymous content type of the gwsoapref:guidewire element.
 */
public class Guidewire extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements IXmlGeneratedClass
{
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire" );
    }
  };

  /**
   * Depends on TYPE, so its first get resolves the type before the schema info is looked up.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected Object init()
    {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  private static final long FINGERPRINT = -4541946007313983035L;

  public Guidewire()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Subclass hook that takes a type and schema info of the caller's choosing.
   */
  protected Guidewire( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }
}
