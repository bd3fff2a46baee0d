package z5;

/** Stand-in for z5.i_2. */
public class i_2 {
    public static Object DOT_MATCHES_ALL;
}
