package r5;

/** Stand-in for r5.k_2. */
public class k_2 {
    public static Object f(Object p0, Object p1) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    /** Intrinsics.areEqual. */
    public static boolean a(Object p0, Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static Object c(Object p0) { return null; }
}
