package i0;

/** Stand-in for i0.o_2. */
public class o_2 {
    public static Object b(Object p0) { return null; }
}
