/*
 * Element wrapper for the Reason child of a SOAP 1.2 fault; its content is a Faultreason complex
 * instance. The example creates one and sets its Text list through the type info of TYPE before
 * attaching it to a fault. The element type and content type are resolved by full name through the
 * type system and passed with the qualified name to XmlElement.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * Typed wrapper for the soap12 Reason element of a fault, whose content is the complex type faultreason.
 */
public class Fault_Reason extends XmlElement implements IXmlGeneratedClass
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Reason", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason" );
    }
  };

  /**
   * The content type is the named Faultreason complex type; getTypeInstance casts to this class.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Faultreason" );
    }
  };

  private static final long FINGERPRINT = -6014282781002754770L;

  /**
   * Each new reason element has its own Faultreason content, so text lists are not shared between
   * elements.
   */
  public Fault_Reason()
  {
    this( new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultreason() );
  }

  public Fault_Reason( gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultreason typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  protected Fault_Reason( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * The cast holds for content from the public constructors. Other AnyType content given to the
   * protected constructor makes it throw ClassCastException.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultreason getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultreason) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultreason typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
}
