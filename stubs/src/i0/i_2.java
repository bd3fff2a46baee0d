package i0;

/** Stand-in for i0.i_2. */
public class i_2 extends i0.j_2 {
    public static Object a(Object p0) { return null; }
}
