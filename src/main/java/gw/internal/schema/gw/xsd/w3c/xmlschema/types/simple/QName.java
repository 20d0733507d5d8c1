/*
 * Typed instance class for the XSD QName type. Its value accessors go through the runtime type's
 * "$Value" property, which XmlType defines for any type that has a simple value. Reads therefore
 * pass through that type's toJava conversion and writes through fromJava, rather than touching the
 * stored simple value directly.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The XSD built-in simple type QName.
 */
public class QName extends AnyType implements IXmlGeneratedClass
{

  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.QName" );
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

  public QName()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected QName( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }

  /**
   * Returns null while no simple value has been set or parsed.
   */
  public javax.xml.namespace.QName getValue$$gw_xsd_w3c_xmlschema_types_simple_QName()
  {
    return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  /**
   * A null value clears the stored simple value.
   */
  public void setValue$$gw_xsd_w3c_xmlschema_types_simple_QName( javax.xml.namespace.QName value )
  {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }
}
