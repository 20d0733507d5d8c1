/*
 * Element wrapper for the Value child of a SOAP 1.2 subcode, whose content is an XML Schema QName
 * instance. The public constructors install that content, and the no-argument form creates a new
 * one. The element type and content type are resolved by full name from the type system and passed
 * with the qualified name to XmlElement.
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
 * Typed wrapper for the soap12 Value element of a subcode, whose content is a QName.
 */
public class Subcode_Value extends XmlElement implements IXmlGeneratedClass
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Value", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Value" );
    }
  };

  /**
   * The content is the XML Schema QName simple type, which is separate from the
   * javax.xml.namespace.QName used for $QNAME.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.QName" );
    }
  };

  private static final long FINGERPRINT = -6014282781002754770L;

  /**
   * Each element gets its own new QName content instance.
   */
  public Subcode_Value()
  {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName() );
  }

  public Subcode_Value( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  protected Subcode_Value( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * Throws ClassCastException if a subclass stored content other than the schema QName type.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
}
