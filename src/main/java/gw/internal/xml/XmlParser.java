/*
 * Parses an XML document into typed elements for a given root element type. parse builds a
 * namespace-aware DOM and checks the root's name against the expected element. element and fill
 * then walk the tree recursively: each DOM element gets an XmlElement from its declaring type, and
 * its attributes, simple value or child content are copied into that element's type instance
 * according to the content type's model. Elements the model does not declare become plain
 * xs:anyType elements through plain.
 */
package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads XML, with the JDK's namespace-aware DOM parser, into the typed element classes.
 */
final class XmlParser
{
  /**
   * source tests these kinds in turn and treats anything unmatched as a String.
   */
  private static final List<Class<?>> INPUTS = List.of( byte[].class, File.class, InputStream.class, Reader.class, String.class, URL.class );

  private XmlParser()
  {
  }

  /**
   * The static parse methods of an element type: one for each kind of input, with and without
   * options.
   */
  static void addParseMethods( XmlTypeInfo info, XmlElementType type )
  {
    for( Class<?> input : INPUTS )
    {
      info.addMethod( "parse", args -> parse( type, args[0] ), TypeSystem.get( input ) );
      info.addMethod( "parse", args -> parse( type, args[0] ), TypeSystem.get( input ), TypeSystem.get( XmlParseOptions.class ) );
    }
  }

  static XmlElement parse( XmlElementType type, Object input )
  {
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness is required: without it, getNamespaceURI and getLocalName return null
      // and qnameOf could not build names.
      factory.setNamespaceAware( true );
      root = factory.newDocumentBuilder().parse( source( input ) ).getDocumentElement();
    }
    catch( SAXException e )
    {
      // Malformed XML surfaces as IllegalArgumentException, I/O failures as UncheckedIOException,
      // and a parser setup failure as IllegalStateException.
      throw new IllegalArgumentException( "Cannot parse the XML: " + e.getMessage(), e );
    }
    catch( IOException e )
    {
      throw new UncheckedIOException( e );
    }
    catch( ParserConfigurationException e )
    {
      throw new IllegalStateException( e );
    }
    // QName equality ignores the prefix, so a document may bind the expected namespace to any
    // prefix. A wrong namespace or local name is rejected before any typed object is built.
    if( !qnameOf( root ).equals( type._qname ) )
    {
      throw new IllegalArgumentException( "Expected the root element " + type._qname + " but found " + qnameOf( root ) );
    }
    return element( type, root );
  }

  private static InputSource source( Object input ) throws IOException
  {
    if( input instanceof byte[] )
    {
      return new InputSource( new ByteArrayInputStream( (byte[])input ) );
    }
    if( input instanceof File )
    {
      // A File or URL becomes a system id, so the parser opens it itself and can resolve relative
      // references against it.
      return new InputSource( ((File)input).toURI().toString() );
    }
    if( input instanceof InputStream )
    {
      return new InputSource( (InputStream)input );
    }
    if( input instanceof Reader )
    {
      return new InputSource( (Reader)input );
    }
    if( input instanceof URL )
    {
      return new InputSource( ((URL)input).toExternalForm() );
    }
    return new InputSource( new StringReader( (String)input ) );
  }

  private static XmlElement element( XmlElementType type, Element dom )
  {
    XmlElement element = type.newElement();
    fill( type.contentType(), element.getTypeInstance(), dom );
    return element;
  }

  /**
   * Declared attributes, simple content and declared children get their typed values and classes;
   * anything else is kept as plain XmlElements and text.
   */
  private static void fill( XmlType type, AnyType typeInstance, Element dom )
  {
    NamedNodeMap attributes = dom.getAttributes();
    for( int i = 0; i < attributes.getLength(); i++ )
    {
      Attr attribute = (Attr)attributes.item( i );
      QName qname = qnameOf( attribute );
      XmlAttributeType declared = type.attribute( qname );
      if( declared != null )
      {
        // Declared attributes are parsed with the element as context, so a QName value's prefix
        // resolves against that element's namespace bindings; an invalid value throws
        // IllegalArgumentException.
        typeInstance.getAttributes().put( qname, declared.simpleType().parse( attribute.getValue(), dom ) );
      }
      else if( type.isPlain() || !XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals( qname.getNamespaceURI() ) )
      {
        // Undeclared attributes keep their raw text. Namespace declarations are dropped from typed
        // content but kept for xs:anyType.
        typeInstance.getAttributes().put( qname, attribute.getValue() );
      }
    }
    XmlType valueType = type.valueType();
    if( valueType != null )
    {
      // With a simple value, the whole text content is parsed and child elements are never walked.
      typeInstance.setSimpleValue( valueType.parse( dom.getTextContent(), dom ) );
      return;
    }
    for( Node child = dom.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child instanceof Element )
      {
        // A child whose name is a declared particle gets its typed element class. Any other child,
        // including one matched only by a wildcard, becomes a plain element.
        XmlElementType declared = type.particle( qnameOf( child ) );
        typeInstance.getContent().add( declared != null ? element( declared, (Element)child ) : plain( (Element)child ) );
      }
      else if( child instanceof Text && type.isPlain() )
      {
        // Text is kept only for xs:anyType itself. In typed complex content, whitespace and text
        // between children are discarded, as are comments and processing instructions.
        typeInstance.getContent().add( ((Text)child).getData() );
      }
    }
  }

  private static XmlElement plain( Element dom )
  {
    // With xs:anyType, fill finds no declared attributes, no simple value and no particles, so
    // every descendant is also plain.
    XmlType anyType = (XmlType)TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.AnyType" );
    XmlElement element = new XmlElement( qnameOf( dom ), anyType, anyType, anyType.newInstance() );
    fill( anyType, element.getTypeInstance(), dom );
    return element;
  }

  static QName qnameOf( Node node )
  {
    String namespace = node.getNamespaceURI();
    String prefix = node.getPrefix();
    return new QName( namespace == null ? "" : namespace, node.getLocalName(), prefix == null ? "" : prefix );
  }
}
