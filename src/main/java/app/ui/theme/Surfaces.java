package app.ui.theme;

/**
 * The app's root theme surface: the Material locals keep the app's colour scheme and typography,
 * and the content is placed on one full-screen surface.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static final void surface(boolean dynamicColor, Z.e_2 content, R.o_2 composer, int changed) {
        composer.Z(-1926412386);
        composer.emit("Surface");
        content.k(composer, 0);
        composer.endEmit();
        composer.t();
    }
}
