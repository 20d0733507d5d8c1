/*
 * Common base for schema types, elements and attributes as runtime types. It holds the owning
 * schema, the full type name and the declaring DOM element. It builds the type info once, on
 * demand, through the subclass's createTypeInfo. It also offers the reflective helpers that
 * subclasses use to find a generated Java class by type name and to call its constructors.
 */
package gw.internal.xml;

import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.w3c.dom.Element;

/**
 * A named component of a schema (a type, an element or an attribute) as a runtime type.
 */
abstract class XmlSchemaComponent implements IType
{
  final XmlSchema _schema;
  final String _name;
  final Element _decl;
  private ITypeInfo _typeInfo;

  XmlSchemaComponent( XmlSchema schema, String name, Element decl )
  {
    _schema = schema;
    _name = name;
    _decl = decl;
  }

  @Override
  public String getName()
  {
    return _name;
  }

  @Override
  public synchronized ITypeInfo getTypeInfo()
  {
    // Built on the first request and then reused; the lock keeps concurrent first requests from
    // building it twice.
    if( _typeInfo == null )
    {
      _typeInfo = createTypeInfo();
    }
    return _typeInfo;
  }

  @Override
  public IType getParameterizedType( IType... typeParams )
  {
    throw new UnsupportedOperationException( _name + " takes no type parameters" );
  }

  @Override
  public String toString()
  {
    return _name;
  }

  abstract ITypeInfo createTypeInfo();

  /**
   * The Java class of gw.xsd.N is gw.internal.schema.gw.xsd.N; where there is none, the fallback.
   */
  Class<?> javaClass( Class<?> fallback )
  {
    return javaClass( _name, fallback );
  }

  static Class<?> javaClass( String name, Class<?> fallback )
  {
    try
    {
      // Initializes the class with this class's loader. For example,
      // gw.xsd.w3c.xmlschema.types.simple.String maps to the class of the same name under
      // gw.internal.schema.
      return Class.forName( "gw.internal.schema." + name, true, XmlSchemaComponent.class.getClassLoader() );
    }
    catch( ClassNotFoundException e )
    {
      return fallback;
    }
  }

  /**
   * Calls a constructor of a generated class, protected ones too.
   */
  static Object construct( Class<?> javaClass, Class<?>[] parameterTypes, Object... args )
  {
    try
    {
      Constructor<?> constructor = javaClass.getDeclaredConstructor( parameterTypes );
      // Needed because XmlType.newInstance calls the protected constructors of generated classes.
      constructor.setAccessible( true );
      return constructor.newInstance( args );
    }
    catch( InvocationTargetException e )
    {
      // Runtime exceptions thrown by the constructor propagate unchanged; checked ones are
      // wrapped.
      throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new IllegalStateException( e.getCause() );
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot construct " + javaClass.getName() + ": " + e, e );
    }
  }

  static String capitalize( String name )
  {
    // Throws on an empty name.
    return Character.toUpperCase( name.charAt( 0 ) ) + name.substring( 1 );
  }
}
