/*
 * Builds a name-keyed table of reflective properties and a list of methods for one type, each
 * backed by plain Java lambdas, and answers the type system's lookups from them. Callers fill it
 * with addProperty, addProperties and addMethod before any lookup. getProperty and getMethod throw
 * IllegalArgumentException naming the missing member and _typeName, and never return null.
 * Property and Method each act as both the info and its own accessor or call handler, so the
 * object a lookup returns is the one that runs the lambdas.
 */
package gw.internal.xml;

import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The properties and methods of a schema component's type, each looked up by name; a method also
 * by its exact parameter types.
 */
final class XmlTypeInfo implements ITypeInfo
{
  private final String _typeName;
  /**
   * Kept in insertion order. Adding a name twice replaces the earlier getter and setter but keeps
   * the name in its first position.
   */
  private final Map<String, Property> _properties = new LinkedHashMap<>();
  /**
   * A list rather than a map because one name can carry several parameter lists. Entries are never
   * removed.
   */
  private final List<Method> _methods = new ArrayList<>();

  XmlTypeInfo( String typeName )
  {
    _typeName = typeName;
  }

  void addProperty( String name, Function<Object, Object> getter, BiConsumer<Object, Object> setter )
  {
    _properties.put( name, new Property( getter, setter ) );
  }

  /**
   * Adds the properties of another type info, each acting on what context gives for its own
   * context.
   */
  void addProperties( XmlTypeInfo from, Function<Object, Object> context )
  {
    // Copies only the entries present now, so properties added to from later are not seen. context
    // runs on every get and set: getting on x calls from's getter with context.apply(x).
    from._properties.forEach( ( name, property ) -> addProperty( name,
                                                                 ctx -> property._getter.apply( context.apply( ctx ) ),
                                                                 ( ctx, value ) -> property._setter.accept( context.apply( ctx ), value ) ) );
  }

  void addMethod( String name, Function<Object[], Object> body, IType... parameterTypes )
  {
    _methods.add( new Method( name, parameterTypes, body ) );
  }

  @Override
  public IPropertyInfo getProperty( CharSequence propName )
  {
    Property property = _properties.get( propName.toString() );
    if( property == null )
    {
      throw new IllegalArgumentException( "No property " + propName + " on " + _typeName );
    }
    return property;
  }

  @Override
  public IMethodInfo getMethod( CharSequence methodName, IType... params )
  {
    for( Method method : _methods )
    {
      // Parameter types must match exactly and in order under Arrays.equals, so a subtype does not
      // match. A lookup with no types matches a method added with none. The first match in add
      // order wins.
      if( method._name.equals( methodName.toString() ) && Arrays.equals( method._parameterTypes, params ) )
      {
        return method;
      }
    }
    throw new IllegalArgumentException( "No method " + methodName + Arrays.toString( params ) + " on " + _typeName );
  }

  private static final class Property implements IPropertyInfo, IPropertyAccessor
  {
    private final Function<Object, Object> _getter;
    private final BiConsumer<Object, Object> _setter;

    Property( Function<Object, Object> getter, BiConsumer<Object, Object> setter )
    {
      _getter = getter;
      _setter = setter;
    }

    @Override
    public IPropertyAccessor getAccessor()
    {
      return this;
    }

    @Override
    public Object getValue( Object ctx )
    {
      return _getter.apply( ctx );
    }

    @Override
    public void setValue( Object ctx, Object value )
    {
      _setter.accept( ctx, value );
    }
  }

  private static final class Method implements IMethodInfo, IMethodCallHandler
  {
    private final String _name;
    private final IType[] _parameterTypes;
    private final Function<Object[], Object> _body;

    Method( String name, IType[] parameterTypes, Function<Object[], Object> body )
    {
      _name = name;
      _parameterTypes = parameterTypes;
      _body = body;
    }

    @Override
    public IMethodCallHandler getCallHandler()
    {
      return this;
    }

    /**
     * The methods are static: ctx is not used.
     */
    @Override
    public Object handleCall( Object ctx, Object... args )
    {
      // The arguments array goes to the body as is. Its length and types are not checked against
      // _parameterTypes.
      return _body.apply( args );
    }
  }
}
