package app.components;

/**
 * Shared small composables of the list screens under the names the home screen calls: the error
 * view with its retry button, and the high-quality badge icon.
 */
public final class AnimeRateMapper {
    private static q0.f_2 highQualityIcon;

    /** The error view (app.common.AnimeRateMapper.ErrorMessage). */
    public static final void showError(String message, q5.a_2 onRetry, d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        app.common.AnimeRateMapper.ErrorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    /** The high-quality badge (Filled.HighQuality), built on first use and shared. */
    public static final q0.f_2 highQualityIcon() {
        q0.f_2 icon = highQualityIcon;
        if (icon != null) {
            return icon;
        }
        q0.e_2 builder = new q0.e_2("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // A plain placeholder badge: one solid rectangle.
        K5.o_2 path = new K5.o_2(3);
        path.s(3.0F, 4.0F);
        path.q(21.0F, 4.0F);
        path.q(21.0F, 20.0F);
        path.q(3.0F, 20.0F);
        path.k();
        q0.e_2.a(builder, path.a, new k0.K(k0.p_2.b));
        icon = builder.b();
        highQualityIcon = icon;
        return icon;
    }
}
