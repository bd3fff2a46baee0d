package k0;

/** Stand-in for k0.p_2. */
public class p_2 {
    public static long b;
    public static long f;
    public static long g;
    public p_2() { }
    public p_2(Object p0) { }
    public static long b(Object p0, Object p1) { return 0; }
    public static long c;
}
