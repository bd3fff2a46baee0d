package material;

/** Stand-in for material.ColorPalette. */
public class ColorPalette {
    public static Object primary;
}
