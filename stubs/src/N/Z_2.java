package N;

/** Stand-in for N.Z_2. */
public class Z_2 {
    /** LocalColorScheme. */
    public static R.T0_2 a = new R.T0_2(N.X_2::new);
    public static long c(Object p0, Object p1) { return 0; }
}
