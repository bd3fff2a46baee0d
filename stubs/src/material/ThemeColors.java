package material;

/** Stand-in for material.ThemeColors. */
public class ThemeColors {
    public static Object outline;
}
