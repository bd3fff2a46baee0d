package J1;

/** Stand-in for J1.H_2. */
public class H_2 {
    public static boolean i(Object p0) { return false; }
}
