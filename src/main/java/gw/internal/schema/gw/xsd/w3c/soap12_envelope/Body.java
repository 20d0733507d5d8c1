/*
 * Element wrapper for the SOAP 1.2 Body. It ties the Body qualified name in the SOAP 1.2 envelope
 * namespace to the element type and to the SOAP 1.2 complex Body content type. Both types are
 * resolved by full name through the type system and given with a content instance to XmlElement.
 * Its getTypeInstance and setTypeInstance work only with that SOAP 1.2 complex Body.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for the SOAP 1.2 Body element, whose content is the complex type Body.
 */
public class Body extends XmlElement implements IXmlGeneratedClass
{
  /**
   * The local name is the same as the SOAP 1.1 Body, but the namespace differs, so QName equality
   * never matches the two.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Body", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.Body" );
    }
  };

  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Body" );
    }
  };

  private static final long FINGERPRINT = -6014282781002754770L;

  /**
   * Each element starts with its own new SOAP 1.2 complex Body content.
   */
  public Body()
  {
    this( new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Body() );
  }

  public Body( gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Body typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  protected Body( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * The cast fails with ClassCastException only when a subclass gave the protected constructor
   * content of another type.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Body getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Body) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Body typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
}
