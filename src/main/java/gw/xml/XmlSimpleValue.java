/*
 * Pairs a value with its simple type and renders it through XmlWriter.lexical using each QName's
 * own prefix. QName(urn:app, Security, app) gives app:Security, and an unprefixed QName gives only
 * its local part.
 */
package gw.xml;

import gw.internal.xml.XmlWriter;
import gw.lang.reflect.IType;

import javax.xml.namespace.QName;

/**
 * A value of a simple schema type, together with that type.
 */
public class XmlSimpleValue
{
  private final IType _type;
  private final Object _value;

  public XmlSimpleValue( IType type, Object value )
  {
    _type = type;
    _value = value;
  }

  /**
   * The value's lexical form; a QName with its own prefix.
   */
  @Override
  public String toString()
  {
    return XmlWriter.lexical( _value, QName::getPrefix );
  }
}
