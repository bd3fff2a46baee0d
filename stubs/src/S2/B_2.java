package S2;

/** Stand-in for S2.B_2. */
public class B_2 {
    public static int x;
}
