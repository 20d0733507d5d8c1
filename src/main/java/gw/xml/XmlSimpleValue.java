package gw.xml;

import gw.lang.reflect.IType;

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
}
