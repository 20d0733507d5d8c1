// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.lang.reflect;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class TypeSystem
{
  private static final Lock GLOBAL_LOCK = new ReentrantLock();
  private static final Map<String, IType> TYPES_BY_NAME = new ConcurrentHashMap<>();
  private static ServiceLoader<ITypeLoader> _loaders;

  private TypeSystem()
  {
  }

  /**
   * One shared, reentrant lock: a lazy value resolved under it may resolve another one.
   */
  public static Lock getGlobalLock()
  {
    return GLOBAL_LOCK;
  }

  public static IType get( Class<?> javaClass )
  {
    return new JavaType( javaClass );
  }

  /**
   * Asks each type loader in turn and keeps the first answer.
   */
  public static IType getByFullName( String fullName )
  {
    IType type = TYPES_BY_NAME.get( fullName );
    if( type != null )
    {
      return type;
    }
    GLOBAL_LOCK.lock();
    try
    {
      if( _loaders == null )
      {
        _loaders = ServiceLoader.load( ITypeLoader.class );
      }
      for( ITypeLoader loader : _loaders )
      {
        type = loader.getType( fullName );
        if( type != null )
        {
          TYPES_BY_NAME.put( fullName, type );
          return type;
        }
      }
    }
    finally
    {
      GLOBAL_LOCK.unlock();
    }
    throw new IllegalArgumentException( "Type not found: " + fullName );
  }
}
