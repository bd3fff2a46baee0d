package lang;

/** Stand-in for lang.EmptyLists. */
public class EmptyLists {
    /** Reflection.getOrCreateKotlinClass */
    public static lang.ClassRef classOf(Object p0) { return new lang.ClassRef((Class<?>) p0); }
}
