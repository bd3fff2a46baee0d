/*
 * Draws one rating icon labeled with its score. The icon is filled when liked and outlined
 * otherwise, and its tint is chosen from the liked, emphasized and accent flags in a fixed order
 * of precedence.
 */
package app.anime.ui;

import app.loader.OutlinedIcons;
import app.work.jobs.FilledIcons;
import core.Unit;
import function.ComposableFunction2;
import graphics.Colors;
import material.IconComponent;
import runtime.Composer;
import theme.AppColors;
import ui.EmptyModifier;
import vector.ImageVector;

public final /* synthetic */ class RatingContent implements ComposableFunction2 {

    /**
     * Used only to build the content description.
     */
    public final /* synthetic */ int score;
    public final /* synthetic */ boolean liked;
    public final /* synthetic */ boolean emphasized;
    public final /* synthetic */ boolean showAccent;

    public /* synthetic */ RatingContent(int i, boolean z, boolean z2, boolean z3) {
        this.liked = z;
        this.score = i;
        this.emphasized = z2;
        this.showAccent = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        Composer composer = (Composer) obj;
        // Rendering runs unless the low two bits of the second argument equal 2 and the composer
        // can skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
            if (this.liked) {
                icon = FilledIcons.rated();
            } else {
                icon = OutlinedIcons.rated();
            }
            boolean z = this.liked;
            long j = AppColors.foreground;
            // Emphasized wins over everything and gives foreground at 0.35 alpha. Otherwise liked
            // with accent gives the accent color, liked alone gives foreground at 0.65, and not
            // liked keeps full foreground. Example: liked true, emphasized false, showAccent false
            // gives a filled icon at 0.65 alpha.
            if (this.emphasized) {
                j = Colors.withAlpha(0.35f, j);
            } else if (this.showAccent && z) {
                j = AppColors.accent;
            } else if (z) {
                j = Colors.withAlpha(0.65f, j);
            }
            // For score 4 the description is "Оценка 4".
            IconComponent.render(icon, "Оценка " + this.score, androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 24), j, composer, 384, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
