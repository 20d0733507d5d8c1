/*
 * Typed instance class for the XSD string type, adding nothing to AnyType's storage. The type and
 * its schema declaration are looked up once, under the type system's global lock, when the public
 * constructor first runs. The protected constructor takes both explicitly, which is the form
 * XmlType.newInstance calls.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The XSD built-in simple type String.
 */
public class String extends AnyType implements IXmlGeneratedClass
{

  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.String" );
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

  public String()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected String( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }
}
