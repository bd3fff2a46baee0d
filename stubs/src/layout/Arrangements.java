package layout;

/** Stand-in for layout.Arrangements. */
public class Arrangements {
    public static Object start;
    public static Object top;
}
