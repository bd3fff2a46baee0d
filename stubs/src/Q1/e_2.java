package Q1;

/** Stand-in for Q1.e_2. */
public class e_2 {
    public static int f(Object p0, Object p1, Object p2, Object p3) { return 0; }
}
