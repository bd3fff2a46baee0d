package material;

/** Stand-in for material.ThemeLocals. */
public class ThemeLocals {
    public static Object colors;
}
