package material;

/** Stand-in for material.ColorScheme. */
public class ColorScheme {
    public static Object surface;
}
