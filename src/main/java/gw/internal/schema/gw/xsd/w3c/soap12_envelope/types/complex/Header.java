/*
 * Complex content type of the SOAP 1.2 Header, which holds the header entries. It has no members:
 * construction resolves TYPE, then SCHEMAINFO from it, and gives both to AnyType.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * The SOAP 1.2 Header complex type, holding any header entries.
 */
public class Header extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType implements IXmlGeneratedClass
{
  /**
   * The element name Header in the SOAP 1.2 envelope namespace; the constructors shown never read
   * it.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Header", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Header" );
    }
  };

  /**
   * Depends on TYPE, so getting the schema info always forces the type lookup first.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected Object init()
    {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  private static final long FINGERPRINT = -6014282781002754770L;

  public Header()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Lets subclasses supply a different type and schema info.
   */
  protected Header( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }
}
