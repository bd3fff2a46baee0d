package N0;

/** Stand-in for N0.c_2. */
public class c_2 {
    public static Object a(Object p0) { return null; }
}
