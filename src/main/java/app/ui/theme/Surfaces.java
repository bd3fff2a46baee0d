/*
 * Places the app content in one emitted Surface node and keeps the status bar in step with the
 * current view's night mode.
 */
package app.ui.theme;

/**
 * The app's root theme surface: the Material locals keep the app's colour scheme and typography,
 * and the content is placed on one full-screen surface. After each pass the status bar's appearance
 * follows the theme: light unless the system theme is dark.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static final void surface(boolean dynamicColor, Z.e_2 content, R.o_2 composer, int changed) {
        composer.Z(-1926412386);
        android.view.View view = compose.LocalView.current(composer);
        // Masking uiMode keeps only the night bits, so only UI_MODE_NIGHT_YES counts as dark,
        // while NO and UNDEFINED count as light.
        boolean dark = (view.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Runs as a side effect, so the status bar changes after the pass, using the dark value
        // read in that same pass.
        screen.SideEffect.run(new app.anime.ui.LightStatusBarAction(view, dark), composer);
        composer.emit("Surface");
        content.k(composer, 0);
        composer.endEmit();
        composer.t();
    }
}
