/*
 * Models a schema type and serves its values. A declared type reads its DOM declaration once,
 * lazily, into a particle list with multiplicity flags, a wildcard position, attributes, a base or
 * item type and enumeration values; built-in types arrive already set up. From that model it
 * builds property accessors that read and rewrite an AnyType's content list and attribute map,
 * keeping children in sequence order. For simple types, including list types and enum classes, it
 * converts between lexical text, stored values and Java values.
 */
package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A simple or complex schema type, or an XSD built-in one: its model (child elements in sequence
 * order, attributes, simple content), its properties, and its values.
 */
public final class XmlType extends XmlSchemaComponent
{
  private final String _primitive;
  private XmlType _base;
  private XmlType _itemType;
  private boolean _read;
  private final List<XmlElementType> _particles = new ArrayList<>();
  /**
   * Parallel to _particles: true where maxOccurs is unbounded or greater than one.
   */
  private final List<Boolean> _many = new ArrayList<>();
  /**
   * Sequence index of an xs:any wildcard, equal to the number of particles declared before it; -1
   * when there is none.
   */
  private int _anyIndex = -1;
  private final List<XmlAttributeType> _attributes = new ArrayList<>();
  private final List<Element> _enumerationDecls = new ArrayList<>();
  /**
   * Maps an enum constant name, or a QName's local part, to its stored value, in declaration
   * order.
   */
  private Map<String, Object> _enumeration;
  private Class<?> _enumClass;

  XmlType( XmlSchema schema, String name, Element decl )
  {
    super( schema, name, decl );
    _primitive = null;
  }

  /**
   * An XSD built-in type; with no primitive, xs:anyType, which holds any content.
   */
  XmlType( String name, String primitive, XmlType base )
  {
    super( null, name, null );
    _primitive = primitive;
    _base = base;
    _anyIndex = primitive == null ? 0 : -1;
    _read = true;
  }

  /**
   * The schema declaration of this type, which each of its instances keeps; none for a built-in.
   */
  public Object getSchemaInfo()
  {
    return _decl;
  }

  boolean isSimple()
  {
    return _decl == null ? _primitive != null : _decl.getLocalName().equals( "simpleType" );
  }

  /**
   * The simple type of this type's value: itself for a simple type, its base for simple content,
   * none for other complex content.
   */
  XmlType valueType()
  {
    read();
    // A complex type with simple content, such as an extension of xs:string, yields xs:string.
    // Other complex content ends at a base with no value type, or at no base at all, giving null.
    return isSimple() ? this : _base == null ? null : _base.valueType();
  }

  XmlType itemType()
  {
    read();
    return _itemType;
  }

  String primitive()
  {
    read();
    // The first primitive found up the base chain, or string when the chain has none.
    return _primitive != null ? _primitive : _base != null ? _base.primitive() : "string";
  }

  /**
   * Whether this is xs:anyType itself, whose content is kept as it was read.
   */
  boolean isPlain()
  {
    return _decl == null && _primitive == null;
  }

  XmlElementType particle( QName qname )
  {
    read();
    int index = indexOf( qname );
    // The wildcard shares its index with the particle declared after it, so the name must also
    // match. A name matched only by the wildcard, or an unknown name, gives null.
    return index < _particles.size() && _particles.get( index )._qname.equals( qname ) ? _particles.get( index ) : null;
  }

  XmlAttributeType attribute( QName qname )
  {
    read();
    return _attributes.stream().filter( attribute -> attribute._qname.equals( qname ) ).findFirst().orElse( null );
  }

  /**
   * The Java type of this simple type's values.
   */
  IType javaValueType()
  {
    if( itemType() != null )
    {
      return TypeSystem.get( List.class ).getParameterizedType( _itemType.javaValueType() );
    }
    if( _enumClass != null )
    {
      // A generated enum class replaces the primitive's Java type; without one, enumeration values
      // keep their primitive's type.
      return TypeSystem.get( _enumClass );
    }
    switch( primitive() )
    {
      case "QName":
        return TypeSystem.get( QName.class );
      case "anyURI":
        return TypeSystem.get( URI.class );
      case "boolean":
        return TypeSystem.get( Boolean.class );
      default:
        return TypeSystem.get( String.class );
    }
  }

  Class<?> javaClass()
  {
    read();
    // The nearest generated class up the base chain, ending at AnyType, so an instance of a type
    // without its own class is created as its base's class.
    return javaClass( _base != null ? _base.javaClass() : AnyType.class );
  }

  AnyType newInstance()
  {
    return (AnyType)construct( javaClass(), new Class<?>[]{IType.class, Object.class}, this, getSchemaInfo() );
  }

  /**
   * A stored value as a caller sees it: an enumeration's value as its Java enum constant.
   */
  Object toJava( Object value )
  {
    read();
    if( _enumClass != null && value != null )
    {
      for( Map.Entry<String, Object> entry : _enumeration.entrySet() )
      {
        if( entry.getValue().equals( value ) )
        {
          return enumConstant( entry.getKey() );
        }
      }
    }
    return value;
  }

  Object fromJava( Object value )
  {
    read();
    // Enum constants map back by name, and an unknown constant name gives null. Other values pass
    // through unchanged, as do enum constants on a type without an enumeration.
    return value instanceof Enum && _enumeration != null ? _enumeration.get( ((Enum<?>)value).name() ) : value;
  }

  /**
   * The value of a lexical form; a QName's prefix is resolved at the context element.
   */
  Object parse( String lexical, Element context )
  {
    if( itemType() != null )
    {
      List<Object> items = new ArrayList<>();
      // Items are split on runs of whitespace after trimming, so " a  b " gives two items, and an
      // empty or all-blank text yields an empty list.
      for( String item : lexical.trim().split( "\\s+" ) )
      {
        if( !item.isEmpty() )
        {
          items.add( _itemType.parse( item, context ) );
        }
      }
      return items;
    }
    String text = lexical.trim();
    Object value;
    switch( primitive() )
    {
      case "boolean":
        // Only true, 1, false and 0 are accepted; anything else becomes null and is rejected
        // below.
        value = text.equals( "true" ) || text.equals( "1" ) ? Boolean.TRUE : text.equals( "false" ) || text.equals( "0" ) ? Boolean.FALSE : null;
        break;
      case "anyURI":
        try
        {
          value = new URI( text );
        }
        catch( URISyntaxException e )
        {
          value = null;
        }
        break;
      case "QName":
        QName qname = XmlSchema.resolve( context, text );
        // A prefix bound to no namespace makes the value invalid; an unprefixed name with no
        // default namespace is kept with an empty namespace.
        value = qname.getNamespaceURI().isEmpty() && !qname.getPrefix().isEmpty() ? null : qname;
        break;
      default:
        // Other primitives keep the untrimmed text, so string values keep their whitespace, and
        // nothing beyond the enumeration is checked.
        value = lexical;
    }
    // Enumeration membership compares parsed values, so QName facets match by namespace and local
    // part, whatever prefix either side uses.
    if( value == null || (_enumeration != null && !_enumeration.containsValue( value )) )
    {
      throw new IllegalArgumentException( "Invalid " + _name + " value '" + lexical + "' in element " + XmlParser.qnameOf( context ) );
    }
    return value;
  }

  @Override
  ITypeInfo createTypeInfo()
  {
    read();
    XmlTypeInfo info = new XmlTypeInfo( _name );
    for( int i = 0; i < _particles.size(); i++ )
    {
      XmlElementType particle = _particles.get( i );
      QName qname = particle._qname;
      String name = capitalize( qname.getLocalPart() );
      XmlType content = particle.contentType();
      if( _many.get( i ) )
      {
        // A repeated particle gets one List-valued property; setting it replaces all children of
        // that name and places them in sequence order.
        info.addProperty( name, ctx -> children( ctx, qname ), ( ctx, value ) -> setChildren( ctx, qname, (List<?>)value ) );
        continue;
      }
      if( content.isSimple() )
      {
        info.addProperty( name, ctx -> {
          XmlElement child = child( ctx, qname );
          return child == null ? null : content.toJava( child.getTypeInstance().getSimpleValue() );
        }, ( ctx, value ) -> setChildValue( ctx, particle, value ) );
        // A single simple-typed child gets its Java value under its own name and its XmlElement
        // under name_elem, for example Value and Value_elem.
        name += "_elem";
      }
      info.addProperty( name, ctx -> child( ctx, qname ), ( ctx, value ) -> setChildren( ctx, qname, value == null ? null : List.of( value ) ) );
    }
    for( XmlAttributeType attribute : _attributes )
    {
      QName qname = attribute._qname;
      XmlType simpleType = attribute.simpleType();
      info.addProperty( capitalize( qname.getLocalPart() ),
                        ctx -> simpleType.toJava( ((AnyType)ctx).getAttributes().get( qname ) ),
                        ( ctx, value ) -> setAttribute( (AnyType)ctx, qname, simpleType.fromJava( value ) ) );
    }
    XmlType valueType = valueType();
    if( valueType != null )
    {
      info.addProperty( "$Value", ctx -> valueType.toJava( ((AnyType)ctx).getSimpleValue() ),
                        ( ctx, value ) -> ((AnyType)ctx).setSimpleValue( valueType.fromJava( value ) ) );
    }
    return info;
  }

  static void setAttribute( AnyType typeInstance, QName qname, Object value )
  {
    if( value == null )
    {
      typeInstance.getAttributes().remove( qname );
    }
    else
    {
      typeInstance.getAttributes().put( qname, value );
    }
  }

  private static List<XmlElement> children( Object ctx, QName qname )
  {
    List<XmlElement> children = new ArrayList<>();
    for( Object item : ((AnyType)ctx).getContent() )
    {
      if( item instanceof XmlElement && ((XmlElement)item).getQName().equals( qname ) )
      {
        children.add( (XmlElement)item );
      }
    }
    return children;
  }

  private static XmlElement child( Object ctx, QName qname )
  {
    List<XmlElement> children = children( ctx, qname );
    return children.isEmpty() ? null : children.get( 0 );
  }

  private void setChildren( Object ctx, QName qname, List<?> children )
  {
    List<Object> content = ((AnyType)ctx).getContent();
    // All existing children of this name are removed first, so setting replaces children rather
    // than appending.
    content.removeIf( item -> item instanceof XmlElement && ((XmlElement)item).getQName().equals( qname ) );
    int index = indexOf( qname );
    for( Object child : children == null ? List.of() : children )
    {
      int position = 0;
      // Each new child goes before the first element whose sequence index is greater. With
      // particles A, B, C and content [A, C], setting B inserts it at position 1, giving [A, B,
      // C]. A second B then lands after the first, because an equal index does not stop the scan,
      // and text never stops it.
      while( position < content.size() && !(content.get( position ) instanceof XmlElement && indexOf( ((XmlElement)content.get( position )).getQName() ) > index) )
      {
        position++;
      }
      content.add( position, child );
    }
  }

  private void setChildValue( Object ctx, XmlElementType particle, Object value )
  {
    if( value == null )
    {
      setChildren( ctx, particle._qname, null );
      return;
    }
    XmlElement child = child( ctx, particle._qname );
    if( child == null )
    {
      child = particle.newElement();
      setChildren( ctx, particle._qname, List.of( child ) );
    }
    child.getTypeInstance().setSimpleValue( particle.contentType().fromJava( value ) );
  }

  /**
   * The place of a child element in the sequence: its particle, else the wildcard.
   */
  private int indexOf( QName qname )
  {
    for( int i = 0; i < _particles.size(); i++ )
    {
      if( _particles.get( i )._qname.equals( qname ) )
      {
        return i;
      }
    }
    // An unknown name sorts at the wildcard when there is one, and after every particle otherwise.
    return _anyIndex >= 0 ? _anyIndex : _particles.size();
  }

  private synchronized void read()
  {
    if( _read )
    {
      return;
    }
    // Set before reading so that a re-entrant call on the same thread, which the lock lets
    // through, returns at once instead of reading twice.
    _read = true;
    read( _decl );
    if( !_enumerationDecls.isEmpty() )
    {
      _enumeration = new LinkedHashMap<>();
      for( Element decl : _enumerationDecls )
      {
        // Facets are parsed with the base type at their own declaration, so the prefixes of QName
        // facets resolve there.
        Object value = _base.parse( decl.getAttribute( "value" ), decl );
        _enumeration.put( value instanceof QName ? ((QName)value).getLocalPart() : value.toString(), value );
      }
      // The enum class is looked up as the schema prefix plus enums plus this type's simple name;
      // when there is none, values stay in their primitive form.
      _enumClass = javaClass( _schema.getTypePrefix() + ".enums." + _name.substring( _name.lastIndexOf( '.' ) + 1 ), null );
    }
  }

  private void read( Element parent )
  {
    for( Element decl : XmlSchema.children( parent ) )
    {
      switch( decl.getLocalName() )
      {
        case "element":
          _particles.add( decl.hasAttribute( "ref" ) ? _schema.element( decl, decl.getAttribute( "ref" ) ) : (XmlElementType)_schema.component( decl ) );
          String maxOccurs = decl.getAttribute( "maxOccurs" );
          // An absent maxOccurs means one; maxOccurs="3" marks the particle as repeated.
          _many.add( maxOccurs.equals( "unbounded" ) || (!maxOccurs.isEmpty() && Integer.parseInt( maxOccurs ) > 1) );
          break;
        case "any":
          _anyIndex = _particles.size();
          break;
        case "attribute":
          _attributes.add( decl.hasAttribute( "ref" ) ? _schema.attribute( decl, decl.getAttribute( "ref" ) ) : (XmlAttributeType)_schema.component( decl ) );
          break;
        case "extension":
        case "restriction":
          // Records the base and reads the derivation's own particles, attributes and facets into
          // this type; the base's particles are not copied.
          _base = _schema.type( decl, decl.getAttribute( "base" ) );
          read( decl );
          break;
        case "list":
          _itemType = _schema.type( decl, decl.getAttribute( "itemType" ) );
          break;
        case "enumeration":
          _enumerationDecls.add( decl );
          break;
        default:
          read( decl );
      }
    }
  }

  @SuppressWarnings( {"unchecked", "rawtypes"} )
  private Object enumConstant( String name )
  {
    return Enum.valueOf( (Class)_enumClass, name );
  }
}
