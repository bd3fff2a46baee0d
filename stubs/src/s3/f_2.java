package s3;

/** Stand-in for s3.f_2. */
public class f_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
