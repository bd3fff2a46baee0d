package y5;

/** Stand-in for y5.f_2. */
public class f_2 {
    public static Object b() { return null; }
}
