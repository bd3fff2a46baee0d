package layouts;

/** Stand-in for layouts.Arrangements. */
public class Arrangements {
    public static Object top;
}
