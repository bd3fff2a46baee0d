package D0;

/** Stand-in for D0.A0_2. */
public class A0_2 {
    public static Object n;
}
