package lock;

/** Stand-in for lock.LockHolder. */
public class LockHolder {
}
