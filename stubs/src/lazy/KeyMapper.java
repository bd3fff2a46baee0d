package lazy;

/** Stand-in for lazy.KeyMapper. */
public class KeyMapper {
    public static Object toKey(Object p0) { return null; }
}
