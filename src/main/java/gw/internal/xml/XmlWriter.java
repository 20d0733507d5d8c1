package gw.internal.xml;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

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
