/*
 * Holds an element's qualified name, fixed at construction, and a replaceable type instance that
 * carries its attributes, simple value and children. toString renders it through XmlWriter and
 * recomputes the text on every call.
 */
package gw.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.XmlWriter;
import gw.lang.reflect.IType;

import javax.xml.namespace.QName;

/**
 * An XML element: its name, its schema type, and the type instance that holds its attributes and
 * content.
 */
public class XmlElement
{
  private final QName _qname;
  private final IType _type;
  private final IType _schemaDefinedTypeInstanceType;
  private AnyType _typeInstance;

  public XmlElement( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    _qname = qname;
    _type = type;
    _schemaDefinedTypeInstanceType = schemaDefinedTypeInstanceType;
    _typeInstance = typeInstance;
  }

  public QName getQName()
  {
    return _qname;
  }

  public AnyType getTypeInstance()
  {
    return _typeInstance;
  }

  /**
   * Replaces the whole instance, so attributes and content set on the old one no longer belong to
   * this element.
   */
  public void setTypeInstance( AnyType typeInstance )
  {
    _typeInstance = typeInstance;
  }

  /**
   * The element as XML text.
   */
  @Override
  public String toString()
  {
    return XmlWriter.write( this );
  }
}
