package material;

/** Stand-in for material.ColorPaletteLocal. */
public class ColorPaletteLocal {
    public static Object key;
}
