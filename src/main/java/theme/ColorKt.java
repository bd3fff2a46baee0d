/*
 * Holds color values as static long fields; Accent takes its value from AppColors.accent when the
 * class initializes.
 */
package theme;

/** The app's own code: the app theme's Color.kt under a readable name (theme.ColorKt): Accent is app.theme.AppColors.accent. */
public class ColorKt {
    public static final long Accent = app.theme.AppColors.accent;
    public static long OnSurface;
    public static long Surface;
}
