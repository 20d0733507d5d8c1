/*
 * Storage shared by every typed schema instance. The runtime type and its schema declaration are
 * fixed at construction, while the attributes, content and simple value stay mutable. The parser
 * fills these collections directly, and the generated properties of XmlType read and rewrite them,
 * so the getters return the live map and list held in the fields.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlType;
import gw.lang.reflect.IType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Base of every schema type instance: it keeps its type and that type's schema info, and holds the
 * attributes, the content (child elements, and text where the content is not typed) and the simple
 * value of an element.
 */
public class AnyType
{
  private final IType _type;
  private final Object _schemaInfo;
  private final Map<QName, Object> _attributes = new LinkedHashMap<>();
  private final List<Object> _content = new ArrayList<>();
  private Object _simpleValue;

  public AnyType( IType type, Object schemaInfo )
  {
    _type = type;
    _schemaInfo = schemaInfo;
  }

  /**
   * The type loader's model of a schema type: its declaration in the schema.
   */
  public static Object getSchemaInfoByType( IType type )
  {
    // Throws ClassCastException when the type is not an XmlType; for an XmlType the result is its
    // declaration element.
    return ((XmlType)type).getSchemaInfo();
  }

  /**
   * The attribute values by attribute name, in the order they were set.
   */
  public Map<QName, Object> getAttributes()
  {
    return _attributes;
  }

  /**
   * The child elements in document order; plain, untyped content also keeps its text here.
   */
  public List<Object> getContent()
  {
    return _content;
  }

  public Object getSimpleValue()
  {
    return _simpleValue;
  }

  public void setSimpleValue( Object simpleValue )
  {
    _simpleValue = simpleValue;
  }
}
