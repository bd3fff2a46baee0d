package theme;

/** Stand-in for theme.AppColors. */
public class AppColors {
    public static long foreground;
    public static long accent;
    public static long textPrimary;
    public static long textSecondary;
    public static Object divider;
    public static Object toolbarBackground;
    public static Object danger;
    public static Object fieldBackground;
    public static Object fieldText;
}
