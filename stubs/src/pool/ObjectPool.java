package pool;

/** Stand-in for pool.ObjectPool. */
public class ObjectPool {
    public ObjectPool() { }
    public ObjectPool(Object p0) { }
}
