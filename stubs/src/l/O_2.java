package l;

/** Stand-in for l.O_2. */
public class O_2 {
    public static long[] a;
}
