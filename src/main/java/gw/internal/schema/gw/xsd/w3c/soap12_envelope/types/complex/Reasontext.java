/*
 * Content type for a SOAP 1.2 reason text. It extends the XML Schema string type, so it inherits
 * string content handling, and the xml:lang attribute is not declared here. Construction resolves
 * TYPE, derives SCHEMAINFO from it, and passes both to the string superclass.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * The SOAP 1.2 reasontext complex type: string content with an xml:lang attribute.
 */
public class Reasontext extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String implements IXmlGeneratedClass
{
  /**
   * Lowercase reasontext is the type's name, not the name of any Text element.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "reasontext", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Reasontext" );
    }
  };

  /**
   * Computed from TYPE.get(), so the first access always resolves the type first.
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

  public Reasontext()
  {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Subclass hook taking its own type and schema info.
   */
  protected Reasontext( IType type, Object schemaInfo )
  {
    super( type, schemaInfo );
  }
}
