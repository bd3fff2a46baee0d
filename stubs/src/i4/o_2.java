package i4;

/** Stand-in for i4.o_2. */
public class o_2 {
    public static z5.e_2 a(Object p0, Object p1, Object p2) { return null; }
}
