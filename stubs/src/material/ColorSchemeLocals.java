package material;

/** Stand-in for material.ColorSchemeLocals. */
public class ColorSchemeLocals {
    public static Object colorScheme;
}
