/*
 * Wraps a single XML schema string value as a typed object, storing and reading it only through
 * the "$Value" property of a type looked up by full name. The schema info needs that type, so
 * resolving it forces the type lookup first.
 */
package gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TransactionId extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String implements IXmlGeneratedClass
{

  /**
   * Resolved lazily on first get, under the global type-system lock.
   */
  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId" );
    }
  };

  private final static LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected Object init()
    {
      return getSchemaInfoByType( TYPE.get() );
    }
  };
  private static final long FINGERPRINT = -6229229505065566777L;

  public TransactionId()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected TransactionId( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }

  public TransactionId( java.lang.String value )
  {
    // Runs the no-argument constructor first so the type and schema info are in place before the
    // value is written through them.
    this();
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }

  public java.lang.String getValue()
  {
    return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  public void setValue( java.lang.String value )
  {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }
}
