package N;

/** Stand-in for N.L1_2. */
public class L1_2 {
    public static int b;
}
