package e6;

/** Stand-in for e6.D_2. */
public class D_2 {
    public static Object c;
}
