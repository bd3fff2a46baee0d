package S0;

/** Stand-in for S0.F_2. */
public class F_2 {
    public static S0.G_2 k;
}
