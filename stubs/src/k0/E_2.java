package k0;

/** Stand-in for k0.E_2. */
public class E_2 {
    public static b2.c_2 a;
    public static long d(Object p0) { return 0; }
}
