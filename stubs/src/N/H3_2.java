package N;

/** Stand-in for N.H3_2. */
public class H3_2 {
    /** LocalTypography. */
    public static R.T0_2 a = new R.T0_2(N.G3_2::new);
}
