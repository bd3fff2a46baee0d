package Q;

/** Stand-in for Q.p_2. */
public class p_2 {
    public static float a;
    public static int e;
    public static int f;
}
