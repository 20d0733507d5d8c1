// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.lang.reflect;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The type of a Java class, with its type arguments when it is parameterized; equal for the same
 * class and arguments.
 */
final class JavaType implements IType
{
  private final Class<?> _javaClass;
  private final List<IType> _typeParams;

  JavaType( Class<?> javaClass, IType... typeParams )
  {
    _javaClass = javaClass;
    _typeParams = Arrays.asList( typeParams );
  }

  @Override
  public String getName()
  {
    return _typeParams.isEmpty() ? _javaClass.getName() : _javaClass.getName() + _typeParams;
  }

  @Override
  public ITypeInfo getTypeInfo()
  {
    // This stub always throws, unlike Gosu, where a Java type's getTypeInfo() returns its type
    // info.
    throw new UnsupportedOperationException( "No type info for the Java type " + getName() );
  }

  @Override
  public IType getParameterizedType( IType... typeParams )
  {
    return new JavaType( _javaClass, typeParams );
  }

  @Override
  public boolean equals( Object o )
  {
    return o instanceof JavaType && ((JavaType)o)._javaClass == _javaClass && ((JavaType)o)._typeParams.equals( _typeParams );
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( _javaClass, _typeParams );
  }

  @Override
  public String toString()
  {
    return getName();
  }
}
