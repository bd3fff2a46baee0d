package material;

/** Stand-in for material.ColorSchemeLocal. */
public class ColorSchemeLocal {
    public static runtime.LocalKey LOCAL;
}
