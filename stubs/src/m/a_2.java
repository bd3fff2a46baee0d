package m;

/** Stand-in for m.a_2. */
public class a_2 {
    public static Object d(Object p0) { return null; }
}
