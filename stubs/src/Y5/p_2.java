package Y5;

/** Stand-in for Y5.p_2. */
public class p_2 {
    public static Y5.w_2 a;
}
