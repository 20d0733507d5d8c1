/*
 * Serializes an element tree to XML text by recursion while tracking which prefix is bound to
 * which namespace. Each element gets a copy of its parent's bindings. It declares on its own start
 * tag whatever its name, its attribute names and its QName values need, then passes that scope to
 * its children. escape serves both content and double-quoted attribute values, and lexical also
 * serves XmlSimpleValue.
 */
package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.xml.XmlElement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * Writes values, and elements, as XML text.
 */
public final class XmlWriter
{
  private XmlWriter()
  {
  }

  /**
   * The element as XML text, with the namespace declarations that its names and QName values need.
   */
  public static String write( XmlElement element )
  {
    StringBuilder out = new StringBuilder();
    Map<String, String> scope = new HashMap<>();
    // The root scope binds the xml prefix and an empty default namespace. Neither is ever
    // declared, so an unqualified root needs no xmlns attribute.
    scope.put( XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI );
    scope.put( "", "" );
    write( element, scope, out );
    return out.toString();
  }

  private static void write( XmlElement element, Map<String, String> outerScope, StringBuilder out )
  {
    // A copy, so bindings declared here reach this element's children but not its siblings.
    Map<String, String> scope = new HashMap<>( outerScope );
    Map<String, String> declared = new LinkedHashMap<>();
    AnyType typeInstance = element.getTypeInstance();
    Map<String, String> attributes = new LinkedHashMap<>();
    for( Map.Entry<QName, Object> attribute : typeInstance.getAttributes().entrySet() )
    {
      QName qname = attribute.getKey();
      // Explicit xmlns attributes are declared before any name is resolved, so names reuse them. A
      // bare xmlns has an empty prefix and binds the default namespace, while xmlns:a has local
      // part a.
      if( XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals( qname.getNamespaceURI() ) )
      {
        declare( qname.getPrefix().isEmpty() ? "" : qname.getLocalPart(), String.valueOf( attribute.getValue() ), scope, declared );
      }
    }
    String name = prefixed( element.getQName(), false, scope, declared );
    // QName values resolve the way attribute names do: one with no namespace is written bare, and
    // an unprefixed one is never placed in the default namespace.
    Function<QName, String> prefixOf = qname -> prefix( qname, true, scope, declared );
    for( Map.Entry<QName, Object> attribute : typeInstance.getAttributes().entrySet() )
    {
      if( !XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals( attribute.getKey().getNamespaceURI() ) )
      {
        attributes.put( prefixed( attribute.getKey(), true, scope, declared ), lexical( attribute.getValue(), prefixOf ) );
      }
    }
    // Worked out before the start tag is written, so the prefixes its QNames declare still land on
    // this tag.
    String value = typeInstance.getSimpleValue() == null ? null : lexical( typeInstance.getSimpleValue(), prefixOf );
    out.append( '<' ).append( name );
    // Declarations come out in the order they were made: explicit xmlns attributes, then the
    // element name, then attribute names and QName values.
    declared.forEach( ( prefix, namespace ) -> out.append( prefix.isEmpty() ? " xmlns" : " xmlns:" + prefix ).append( "=\"" ).append( escape( namespace ) ).append( '"' ) );
    attributes.forEach( ( attribute, text ) -> out.append( ' ' ).append( attribute ).append( "=\"" ).append( escape( text ) ).append( '"' ) );
    // A simple value takes precedence: when one is present, the content list is not written.
    if( value == null && typeInstance.getContent().isEmpty() )
    {
      out.append( "/>" );
      return;
    }
    out.append( '>' );
    if( value != null )
    {
      out.append( escape( value ) );
    }
    else
    {
      for( Object child : typeInstance.getContent() )
      {
        if( child instanceof XmlElement )
        {
          write( (XmlElement)child, scope, out );
        }
        else
        {
          // Content that is not an element, such as mixed text, is written as escaped
          // String.valueOf.
          out.append( escape( String.valueOf( child ) ) );
        }
      }
    }
    out.append( "</" ).append( name ).append( '>' );
  }

  private static String prefixed( QName qname, boolean attribute, Map<String, String> scope, Map<String, String> declared )
  {
    String prefix = prefix( qname, attribute, scope, declared );
    return prefix.isEmpty() ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
  }

  /**
   * The prefix to write a name with: its own where that is free, else one already bound to its
   * namespace, else a new one. An element name without a prefix goes in the default namespace.
   */
  private static String prefix( QName qname, boolean attribute, Map<String, String> scope, Map<String, String> declared )
  {
    String namespace = qname.getNamespaceURI();
    String prefix = qname.getPrefix();
    // Unqualified names, and element names without a prefix, use the default namespace. The
    // element declares it, for example xmlns="" under a parent whose default is urn:x, unless this
    // element already declared a default.
    if( namespace.isEmpty() || (!attribute && prefix.isEmpty()) )
    {
      if( !attribute && !namespace.equals( scope.get( "" ) ) && !declared.containsKey( "" ) )
      {
        declare( "", namespace, scope, declared );
      }
      // An attribute with no namespace always comes out unprefixed. An element falls through only
      // when this element already declared a different default.
      if( attribute || namespace.equals( scope.get( "" ) ) )
      {
        return "";
      }
    }
    if( !prefix.isEmpty() && namespace.equals( scope.get( prefix ) ) )
    {
      return prefix;
    }
    // A prefix not yet declared on this element is bound here, shadowing any outer binding of the
    // same prefix.
    if( !prefix.isEmpty() && !declared.containsKey( prefix ) )
    {
      declare( prefix, namespace, scope, declared );
      return prefix;
    }
    // HashMap order, so when several prefixes are bound to the namespace, which one is chosen is
    // unspecified.
    for( Map.Entry<String, String> binding : scope.entrySet() )
    {
      if( !binding.getKey().isEmpty() && binding.getValue().equals( namespace ) )
      {
        return binding.getKey();
      }
    }
    // Counts up from 1 past prefixes already in scope. If app is declared here for another
    // namespace and app1 is taken, the result is app2. An unprefixed name gets ns1, ns2 and so on.
    String base = prefix.isEmpty() ? "ns" : prefix;
    int i = 1;
    while( scope.containsKey( base + i ) )
    {
      i++;
    }
    declare( base + i, namespace, scope, declared );
    return base + i;
  }

  private static void declare( String prefix, String namespace, Map<String, String> scope, Map<String, String> declared )
  {
    scope.put( prefix, namespace );
    declared.put( prefix, namespace );
  }

  private static String escape( String text )
  {
    // The ampersand goes first, or the entities made by the later replacements would be escaped
    // again. a<"b" becomes a&lt;&quot;b&quot;.
    return text.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ).replace( "\"", "&quot;" );
  }

  /**
   * The lexical form of a value: list items separated by single spaces, a QName with the prefix
   * that prefixOf gives for it.
   */
  public static String lexical( Object value, Function<QName, String> prefixOf )
  {
    if( value instanceof List )
    {
      return ((List<?>)value).stream().map( item -> lexical( item, prefixOf ) ).collect( Collectors.joining( " " ) );
    }
    if( value instanceof QName )
    {
      String prefix = prefixOf.apply( (QName)value );
      return prefix.isEmpty() ? ((QName)value).getLocalPart() : prefix + ":" + ((QName)value).getLocalPart();
    }
    return String.valueOf( value );
  }
}
