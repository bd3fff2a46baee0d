package k0;

/** Stand-in for k0.w_2. */
public class w_2 {
    public static Object a(Object p0) { return null; }
}
