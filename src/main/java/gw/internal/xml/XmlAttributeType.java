/*
 * Runtime type for one schema attribute declaration. Its simple type is resolved on first use from
 * the declaration's type attribute or inline type, defaulting to xs:string. Its type info exposes
 * methods that convert a Java value with that simple type and store it under the attribute's
 * QName, either on a type instance or on an element's instance.
 */
package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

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

  /**
   * Synchronized so that concurrent first calls resolve the reference only once.
   */
  synchronized XmlType simpleType()
  {
    if( _simpleType == null )
    {
      _simpleType = _schema.typeOf( _decl, "string" );
    }
    return _simpleType;
  }

  /**
   * createSimpleValue(T), set(AnyType, T) and set(XmlElement, T), T being the Java type of the
   * attribute's values; set with null removes the attribute.
   */
  @Override
  ITypeInfo createTypeInfo()
  {
    XmlTypeInfo info = new XmlTypeInfo( _name );
    XmlType simpleType = simpleType();
    IType valueType = simpleType.javaValueType();
    info.addMethod( "createSimpleValue", args -> new XmlSimpleValue( simpleType, simpleType.fromJava( args[0] ) ), valueType );
    info.addMethod( "set", args -> set( (AnyType)args[0], args[1] ), TypeSystem.get( AnyType.class ), valueType );
    info.addMethod( "set", args -> set( ((XmlElement)args[0]).getTypeInstance(), args[1] ), TypeSystem.get( XmlElement.class ), valueType );
    return info;
  }

  private Object set( AnyType typeInstance, Object value )
  {
    // fromJava turns an enum constant into its stored value; a null value removes the attribute.
    XmlType.setAttribute( typeInstance, _qname, simpleType().fromJava( value ) );
    return null;
  }
}
