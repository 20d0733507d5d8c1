// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.lang.reflect;

public interface IPropertyAccessor
{
  Object getValue( Object ctx );

  void setValue( Object ctx, Object value );
}
