/*
 * Holds every argument of one DetailScreensKt.CommentInput call, including padding, colours, two
 * strings, three callbacks and two flag words, so the call can be repeated when invoke receives a
 * Composer. Nothing here changes after construction, and invoke forwards the stored values in
 * constructor order.
 */
package app.anime.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;
import design.FieldColors;
import text.TextFieldValue;

public final class DetailHeaderContent implements Function2 {
    public final S0.w_2 contentPadding;
    public final boolean isExpanded;
    public final d0.r_2 colors;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final q5.c_2 onClick;
    public final q5.a_2 onLongClick;
    public final q5.a_2 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;

    public DetailHeaderContent(S0.w_2 contentPadding, boolean isExpanded, d0.r_2 colors, boolean enabled, String title, String subtitle, q5.c_2 onClick, q5.a_2 onLongClick, q5.a_2 onDismiss, int changedFlags, int changedFlags2) {
        this.contentPadding = contentPadding;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Recomposes the input field with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be a Composer and the second an Integer, or a cast throws; the
        // Integer's value is otherwise ignored.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // Only the first flag word gets its lowest bit set and goes through updateChangedFlags;
        // changedFlags2 is handed to CommentInput unchanged.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        DetailScreensKt.CommentInput(this.contentPadding, this.isExpanded, this.colors, this.enabled, this.title, this.subtitle, this.onClick, this.onLongClick, this.onDismiss, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
