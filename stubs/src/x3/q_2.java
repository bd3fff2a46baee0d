package x3;

/** Stand-in for x3.q_2. */
public class q_2 {
    public static Object b;
    public static Object a;
}
