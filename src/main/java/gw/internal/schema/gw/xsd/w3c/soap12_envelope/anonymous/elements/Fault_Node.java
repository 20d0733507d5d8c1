/*
 * Element wrapper for the Node child of a SOAP 1.2 fault, whose content is an XML Schema anyURI
 * instance. Besides the usual content accessors, getValue and setValue read and write the
 * element's simple value as a java.net.URI. They do this through the $Value property of the
 * element's type info, not through the content object directly. The element type and content type
 * are resolved by full name through the type system.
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
 * Typed wrapper for the soap12 Node element of a fault, whose content is an AnyURI.
 */
public class Fault_Node extends XmlElement implements IXmlGeneratedClass
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Node", "soap12" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node" );
    }
  };

  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.AnyURI" );
    }
  };

  private static final long FINGERPRINT = -6014282781002754770L;

  /**
   * Each new element gets its own new AnyURI content.
   */
  public Fault_Node()
  {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnyURI() );
  }

  public Fault_Node( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnyURI typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  protected Fault_Node( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * The cast fails with ClassCastException only if a subclass gave the protected constructor
   * content of another type.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnyURI getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnyURI) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnyURI typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

  /**
   * The $Value property is looked up by name on every call, and its result is cast to URI.
   */
  public java.net.URI getValue()
  {
    return (java.net.URI) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  /**
   * Writes through the same $Value accessor that getValue reads, so a URI set here is what
   * getValue returns.
   */
  public void setValue( java.net.URI value )
  {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }
}
