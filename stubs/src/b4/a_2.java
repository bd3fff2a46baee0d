package b4;

/** Stand-in for b4.a_2. */
public class a_2 {
    public static long a;
    public static long m;
    public static long i;
    public static long k;
    public static long l;
    public static long j;
    public static Object a() { return null; }
    public static long b() { return 0; }
    public static long c() { return 0; }
    public static long h;
    public static Object g;
}
