package N0;

/** Stand-in for N0.K. */
public class K {
    public static int c(Object p0) { return 0; }
}
