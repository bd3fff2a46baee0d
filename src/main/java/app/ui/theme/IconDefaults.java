/*
 * Holds one tint constant, copied from AppColors.accent when the class initializes.
 */
package app.ui.theme;

import app.theme.AppColors;

/** Default tints of the app's small action icons. */
public final class IconDefaults {
    /** The accent colour, as the download icons of the detail screen use it. */
    public static final long TINT = AppColors.accent;

    private IconDefaults() {
    }
}
