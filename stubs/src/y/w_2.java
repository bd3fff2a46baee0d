package y;

/** Stand-in for y.w_2. */
public class w_2 {
    public static Object b;
}
