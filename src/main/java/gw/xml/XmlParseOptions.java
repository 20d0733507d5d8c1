/*
 * Has no fields or methods, so an instance carries nothing a parse overload could read.
 */
package gw.xml;

/**
 * Options for the parse methods of the element classes. It carries no setting yet.
 */
public class XmlParseOptions
{
  public XmlParseOptions()
  {
  }
}
