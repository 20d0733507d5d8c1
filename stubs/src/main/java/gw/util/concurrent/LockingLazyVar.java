// Stand-in for the outside type-system API: a small replacement with only the members this library calls.
package gw.util.concurrent;

import java.util.concurrent.locks.Lock;

/**
 * A value made once, by init() under the given lock, on the first get().
 */
public abstract class LockingLazyVar<T>
{
  private final Lock _lock;
  private volatile boolean _initialized;
  private T _value;

  public LockingLazyVar( Lock lock )
  {
    _lock = lock;
  }

  public T get()
  {
    if( !_initialized )
    {
      _lock.lock();
      try
      {
        if( !_initialized )
        {
          _value = init();
          _initialized = true;
        }
      }
      finally
      {
        _lock.unlock();
      }
    }
    return _value;
  }

  protected abstract T init();
}
