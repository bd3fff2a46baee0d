package material;

/** Stand-in for material.Palette. */
public class Palette {
    public static Object primaryText;
    public static Object secondaryText;
}
