/*
 * Element wrapper for the Code child of a SOAP 1.2 fault; its content is a Faultcode complex
 * instance, and the no-argument constructor creates a fresh one. The example builds one of these,
 * sets Value and Subcode on it through the type info of TYPE, and attaches it to a fault. The
 * element type and content type are resolved by full name through the type system.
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
 * Typed wrapper for the soap12 Code element of a fault, whose content is the complex type faultcode.
 */
public class Fault_Code extends XmlElement implements IXmlGeneratedClass
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Code", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code" );
    }
  };

  /**
   * The content type is the named Faultcode complex type, and getTypeInstance and setTypeInstance
   * use the same class.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.complex.Faultcode" );
    }
  };

  private static final long FINGERPRINT = -6014282781002754770L;

  public Fault_Code()
  {
    this( new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultcode() );
  }

  public Fault_Code( gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultcode typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Subclass hook: the qualified name, types and content are taken as given, with no check that
   * the content is a Faultcode.
   */
  protected Fault_Code( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * The cast holds for content from the public constructors. Other AnyType content passed to the
   * protected constructor makes it throw ClassCastException.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultcode getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultcode) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Faultcode typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
}
