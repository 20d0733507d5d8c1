package gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex;

import gw.lang.reflect.IType;

/**
 * Base of every schema type instance: it holds the type and the schema info that the type loader
 * gives for it.
 */
public class AnyType
{
  private final IType _type;
  private final Object _schemaInfo;

  public AnyType( IType type, Object schemaInfo )
  {
    _type = type;
    _schemaInfo = schemaInfo;
  }

  public static Object getSchemaInfoByType( IType type )
  {
    return null;
  }
}
