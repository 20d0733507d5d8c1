// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.lang.reflect;

public interface IMethodCallHandler
{
  /**
   * Calls the method on ctx, or statically when ctx is null.
   */
  Object handleCall( Object ctx, Object... args );
}
