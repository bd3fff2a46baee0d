package w;

/** Stand-in for w.a_2. */
public class a_2 {
    public static Object a(Object p0) { return null; }
}
