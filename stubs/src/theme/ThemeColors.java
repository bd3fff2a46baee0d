package theme;

/** Stand-in for theme.ThemeColors. */
public class ThemeColors {
    public static Object textSecondary;
    public static Object accent;
    public static Object textPrimary;
}
