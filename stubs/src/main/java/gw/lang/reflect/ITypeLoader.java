// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.lang.reflect;

/**
 * Found with java.util.ServiceLoader; answers the full names it knows, and null for the others.
 */
public interface ITypeLoader
{
  IType getType( String fullName );
}
