/*
 * Holds every argument of one DetailScreensKt.StyledLabel call together with two flag words, so
 * the call can be repeated later when a Composer reaches invoke. The stored values are final and
 * only invoke reads them; it returns Unit.
 */
package app.anime.ui;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;
import graphics.LabelIcon;
import shapes.LabelShape;

public final class DetailFooterContent implements Function2 {
    public final String label;
    public final R0.k_2 icon;
    public final Y0.l_2 shape;
    public final boolean isSelected;
    public final q5.a_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public DetailFooterContent(String label, R0.k_2 icon, Y0.l_2 shape, boolean isSelected, q5.a_2 onClick, int changedFlags, int changedFlags2) {
        this.label = label;
        this.icon = icon;
        this.shape = shape;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Recomposes the label with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be a Composer and the second an Integer, or a cast fails; the
        // Integer's value itself is not used.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // The lowest bit of the first flag word is set before updateChangedFlags adjusts it, while
        // the second flag word reaches StyledLabel exactly as stored.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        DetailScreensKt.StyledLabel(this.label, this.icon, this.shape, this.isSelected, this.onClick, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
