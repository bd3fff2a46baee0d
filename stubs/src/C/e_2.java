package C;

/** Stand-in for C.e_2. */
public class e_2 {
    public static C.d_2 a(Object p0) { return null; }
    public static Object a;
}
