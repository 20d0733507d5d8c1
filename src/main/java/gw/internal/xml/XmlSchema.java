/*
 * Reads one .xsd file and registers a runtime type for every named component in it. The
 * constructor walks the top-level declarations once and names each component from the file's path,
 * a segment for its kind and the capitalized declared name. It recurses into complex types and
 * inline types to name local elements, attributes and anonymous types. Later lookups use indexes
 * by full type name, by declaring DOM element and by declared name per kind. References into other
 * namespaces are resolved through the import map and the loader, which is called only when a
 * reference is first followed.
 */
package gw.internal.xml;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One schema file, read with the JDK's DOM parser. Every named component, global or local, gets its
 * runtime type when the file is read; the references between them are resolved when first used.
 */
final class XmlSchema
{
  private final XmlTypeLoader _loader;
  private final String _path;
  private final String _typePrefix;
  private final String _targetNamespace;
  private final String _prefix;
  private final boolean _qualifiedElements;
  private final boolean _qualifiedAttributes;
  private final Map<String, XmlSchemaComponent> _byName = new HashMap<>();
  /**
   * Maps a declaration element to its component; XmlType.read uses it to find local elements and
   * attributes, which have no global name to look up by.
   */
  private final Map<Element, XmlSchemaComponent> _byDecl = new HashMap<>();
  /**
   * Keyed by the element or attribute declaration that contains the inline type, which is how
   * typeOf finds that type.
   */
  private final Map<Element, XmlType> _anonymousTypes = new HashMap<>();
  /**
   * Maps a namespace to a schema path, already resolved against this file's path.
   */
  private final Map<String, String> _imports = new HashMap<>();
  /**
   * This map and the next two hold only top-level declarations, keyed by unprefixed declared name,
   * for resolving references.
   */
  private final Map<String, XmlElementType> _elements = new HashMap<>();
  private final Map<String, XmlAttributeType> _attributes = new HashMap<>();
  private final Map<String, XmlType> _types = new HashMap<>();

  XmlSchema( XmlTypeLoader loader, String path, InputStream in ) throws Exception
  {
    _loader = loader;
    _path = path;
    // Drops .xsd and turns slashes into dots: gw/xsd/w3c/soap12_envelope.xsd gives
    // gw.xsd.w3c.soap12_envelope, so its complex type subcode becomes
    // gw.xsd.w3c.soap12_envelope.types.complex.Subcode.
    _typePrefix = path.substring( 0, path.length() - ".xsd".length() ).replace( '/', '.' );
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware( true );
    Element root = factory.newDocumentBuilder().parse( in ).getDocumentElement();
    _targetNamespace = root.getAttribute( "targetNamespace" );
    _prefix = prefixOf( root, _targetNamespace );
    // Only the exact value qualified counts; a missing attribute reads as empty and means
    // unqualified.
    _qualifiedElements = "qualified".equals( root.getAttribute( "elementFormDefault" ) );
    _qualifiedAttributes = "qualified".equals( root.getAttribute( "attributeFormDefault" ) );
    for( Element decl : children( root ) )
    {
      String name = decl.getAttribute( "name" );
      // Unnamed declarations such as import get an empty segment, because capitalize needs at
      // least one character.
      String x = name.isEmpty() ? "" : XmlSchemaComponent.capitalize( name );
      switch( decl.getLocalName() )
      {
        case "import":
          // schemaLocation is resolved relative to this file: a/b.xsd importing c.xsd maps the
          // namespace to a/c.xsd.
          _imports.put( decl.getAttribute( "namespace" ), URI.create( path ).resolve( decl.getAttribute( "schemaLocation" ) ).toString() );
          break;
        case "element":
          // Global elements and attributes always take the target namespace and prefix, whatever
          // elementFormDefault says.
          _elements.put( name, add( new XmlElementType( this, _typePrefix + "." + x, decl, new QName( _targetNamespace, name, _prefix ) ) ) );
          declareAnonymousType( decl, x );
          break;
        case "attribute":
          _attributes.put( name, add( new XmlAttributeType( this, _typePrefix + ".attributes." + x, decl, new QName( _targetNamespace, name, _prefix ) ) ) );
          declareAnonymousType( decl, x );
          break;
        case "complexType":
          _types.put( name, add( new XmlType( this, _typePrefix + ".types.complex." + x, decl ) ) );
          // A named complex type is the scope for its locals, so a local element code in type
          // Fault is named with the segment anonymous.elements.Fault_Code.
          declareLocals( decl, x );
          break;
        case "simpleType":
          _types.put( name, add( new XmlType( this, _typePrefix + ".types.simple." + x, decl ) ) );
          break;
        default:
          break;
      }
    }
  }

  XmlSchemaComponent getType( String relativeName )
  {
    return _byName.get( _typePrefix + "." + relativeName );
  }

  String getTypePrefix()
  {
    return _typePrefix;
  }

  /**
   * The component declared by this element of the schema.
   */
  XmlSchemaComponent component( Element decl )
  {
    return _byDecl.get( decl );
  }

  /**
   * The type of an element or attribute declaration: named by its type attribute, declared inside
   * it, or else the XSD built-in type of that name.
   */
  XmlType typeOf( Element decl, String defaultType )
  {
    if( decl.hasAttribute( "type" ) )
    {
      return type( decl, decl.getAttribute( "type" ) );
    }
    XmlType anonymous = _anonymousTypes.get( decl );
    // Elements fall back to anyType and attributes to string, according to what their callers
    // pass.
    return anonymous != null ? anonymous : _loader.builtIn( defaultType );
  }

  XmlType type( Element context, String ref )
  {
    QName qname = resolve( context, ref );
    if( XMLConstants.W3C_XML_SCHEMA_NS_URI.equals( qname.getNamespaceURI() ) )
    {
      return _loader.builtIn( qname.getLocalPart() );
    }
    // Throws IllegalStateException when the namespace is neither this file's nor imported, or when
    // that schema does not declare the name.
    return found( schemaOf( qname )._types.get( qname.getLocalPart() ), qname );
  }

  XmlElementType element( Element context, String ref )
  {
    QName qname = resolve( context, ref );
    return found( schemaOf( qname )._elements.get( qname.getLocalPart() ), qname );
  }

  XmlAttributeType attribute( Element context, String ref )
  {
    QName qname = resolve( context, ref );
    return found( schemaOf( qname )._attributes.get( qname.getLocalPart() ), qname );
  }

  static List<Element> children( Element parent )
  {
    List<Element> children = new ArrayList<>();
    for( Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child instanceof Element )
      {
        children.add( (Element)child );
      }
    }
    return children;
  }

  /**
   * Gives each local element and attribute of a complex type its type: T_C and T_A, T being the
   * name of the complex type, or of the element whose anonymous type it is.
   */
  private void declareLocals( Element parent, String scope )
  {
    for( Element decl : children( parent ) )
    {
      String kind = decl.getLocalName();
      boolean element = kind.equals( "element" );
      // Anything other than an element or attribute, such as sequence, choice or complexContent,
      // is descended into with the same scope.
      if( !element && !kind.equals( "attribute" ) )
      {
        declareLocals( decl, scope );
      }
      else if( decl.hasAttribute( "name" ) )
      {
        String name = decl.getAttribute( "name" );
        String x = scope + "_" + XmlSchemaComponent.capitalize( name );
        // A form attribute overrides the schema-wide default for that kind of declaration.
        boolean qualified = decl.hasAttribute( "form" ) ? "qualified".equals( decl.getAttribute( "form" ) ) : element ? _qualifiedElements : _qualifiedAttributes;
        QName qname = localName( name, qualified );
        add( element ? new XmlElementType( this, _typePrefix + ".anonymous.elements." + x, decl, qname )
                     : new XmlAttributeType( this, _typePrefix + ".anonymous.attributes." + x, decl, qname ) );
        // The local's own inline type, and that type's locals, are scoped under the local's name,
        // for example Fault_Code_Value.
        declareAnonymousType( decl, x );
      }
    }
  }

  private void declareAnonymousType( Element owner, String x )
  {
    for( Element decl : children( owner ) )
    {
      if( decl.getLocalName().equals( "complexType" ) )
      {
        // The inline type is indexed under its owner so that typeOf can find it, and its locals
        // take the owner's scope name.
        _anonymousTypes.put( owner, add( new XmlType( this, _typePrefix + ".anonymous.types.complex." + x, decl ) ) );
        declareLocals( decl, x );
      }
      else if( decl.getLocalName().equals( "simpleType" ) )
      {
        _anonymousTypes.put( owner, add( new XmlType( this, _typePrefix + ".anonymous.types.simple." + x, decl ) ) );
      }
    }
  }

  private <T extends XmlSchemaComponent> T add( T component )
  {
    _byName.put( component.getName(), component );
    _byDecl.put( component._decl, component );
    return component;
  }

  private QName localName( String name, boolean qualified )
  {
    return qualified ? new QName( _targetNamespace, name, _prefix ) : new QName( name );
  }

  private XmlSchema schemaOf( QName qname )
  {
    String namespace = qname.getNamespaceURI();
    // A QName with an empty namespace matches only a schema without targetNamespace, whose
    // getAttribute returns an empty string.
    if( namespace.equals( _targetNamespace ) )
    {
      return this;
    }
    String path = _imports.get( namespace );
    if( path == null )
    {
      throw new IllegalStateException( _path + " does not import the namespace " + namespace );
    }
    return _loader.schema( path );
  }

  /**
   * A prefixed name, or a QName value, with its prefix resolved at the context element.
   */
  static QName resolve( Element context, String ref )
  {
    int colon = ref.indexOf( ':' );
    String prefix = colon < 0 ? "" : ref.substring( 0, colon );
    // A null prefix asks for the default namespace; an unbound prefix, or no default namespace,
    // gives the empty namespace.
    String namespace = context.lookupNamespaceURI( prefix.isEmpty() ? null : prefix );
    // With no colon, colon + 1 is 0 and the whole ref becomes the local part; xs:string gives
    // local part string with prefix xs.
    return new QName( namespace == null ? "" : namespace, ref.substring( colon + 1 ), prefix );
  }

  private <T> T found( T component, QName qname )
  {
    if( component == null )
    {
      throw new IllegalStateException( _path + " refers to " + qname + ", which no schema declares" );
    }
    return component;
  }

  private static String prefixOf( Element root, String namespace )
  {
    for( int i = 0; i < root.getAttributes().getLength(); i++ )
    {
      Node attribute = root.getAttributes().item( i );
      // Only a prefixed declaration counts, so xmlns= for the target namespace is skipped, and the
      // first xmlns:p= with the same URI supplies p.
      if( XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals( attribute.getNamespaceURI() ) && namespace.equals( attribute.getNodeValue() ) && attribute.getPrefix() != null )
      {
        return attribute.getLocalName();
      }
    }
    return "";
  }
}
