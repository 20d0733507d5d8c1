// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.lang.reflect;

public interface ITypeInfo
{
  /**
   * The property of that name; throws, naming it, when there is none.
   */
  IPropertyInfo getProperty( CharSequence propName );

  /**
   * The method of that name whose parameter types equal these, in order; throws, naming it, when
   * there is none.
   */
  IMethodInfo getMethod( CharSequence methodName, IType... params );
}
