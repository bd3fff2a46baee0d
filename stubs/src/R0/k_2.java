package R0;

/** Stand-in for R0.k_2. */
public class k_2 {
    public static R0.k_2 p;
    public static R0.k_2 n;
    public static R0.k_2 o;
    public static R0.k_2 m;
}
