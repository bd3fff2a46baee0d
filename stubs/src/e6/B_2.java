package e6;

/** Stand-in for e6.B_2. */
public class B_2 {
    public static Object Initial;
}
