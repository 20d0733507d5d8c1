package gw.internal.xml;

import gw.lang.reflect.ITypeInfo;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A global or local attribute of a schema, with its simple type.
 */
final class XmlAttributeType extends XmlSchemaComponent
{
  final QName _qname;
  private XmlType _simpleType;

  XmlAttributeType( XmlSchema schema, String name, Element decl, QName qname )
  {
    super( schema, name, decl );
    _qname = qname;
  }

  synchronized XmlType simpleType()
  {
    if( _simpleType == null )
    {
      _simpleType = _schema.typeOf( _decl, "string" );
    }
    return _simpleType;
  }

  @Override
  ITypeInfo createTypeInfo()
  {
    return new XmlTypeInfo( _name );
  }
}
