package k0;

/** Stand-in for k0.Color. */
public class Color {
    public static Object Black;
}
