/*
 * Runtime type for one schema element declaration, global or local. It resolves its content type
 * lazily, defaulting to xs:anyType, and builds new XmlElements around instances of that type. It
 * borrows the content type's properties by mapping each element to its type instance, and it also
 * carries the parse methods for documents rooted at this element.
 */
package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A global or local element of a schema. Its properties are those of its content type, acting on
 * the element's type instance.
 */
final class XmlElementType extends XmlSchemaComponent
{
  final QName _qname;
  private XmlType _contentType;

  XmlElementType( XmlSchema schema, String name, Element decl, QName qname )
  {
    super( schema, name, decl );
    _qname = qname;
  }

  synchronized XmlType contentType()
  {
    if( _contentType == null )
    {
      _contentType = _schema.typeOf( _decl, "anyType" );
    }
    return _contentType;
  }

  XmlElement newElement()
  {
    return newElement( contentType().newInstance() );
  }

  XmlElement newElement( AnyType typeInstance )
  {
    // Uses the element's own generated class under gw.internal.schema when one exists, and plain
    // XmlElement otherwise.
    return (XmlElement)construct( javaClass( XmlElement.class ), new Class<?>[]{QName.class, IType.class, IType.class, AnyType.class},
                                  _qname, this, contentType(), typeInstance );
  }

  @Override
  ITypeInfo createTypeInfo()
  {
    XmlTypeInfo info = new XmlTypeInfo( _name );
    info.addProperties( (XmlTypeInfo)contentType().getTypeInfo(), ctx -> ((XmlElement)ctx).getTypeInstance() );
    XmlParser.addParseMethods( info, this );
    return info;
  }
}
