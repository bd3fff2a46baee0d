package N;

/** Stand-in for N.X_2. */
public class X_2 {
    public static long q;
    public static long w;
    public static Object A;
    public static long s;
    public static long r;
    public static long b;
    public static long o;
    public static long n;
    public static long a;
    public static long c;
    public N.A1_2 S;
    public static Object p;
}
