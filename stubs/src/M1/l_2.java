package M1;

/** Stand-in for M1.l_2. */
public class l_2 {
    public static Object n(Object p0, Object p1, Object p2) { return null; }
}
