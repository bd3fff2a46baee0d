/*
 * Holds the arguments of one DetailScreensKt.EpisodeList call, namely the item list, a count, the
 * selected keys and three callbacks, so the list can be rerun when invoke gets a Composer. Unlike
 * the other detail wrappers it carries a single flag word.
 */
package app.anime.ui;

import java.util.List;
import java.util.Set;

import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;

public final class DetailListContent implements Function2 {
    public final List items;
    public final int count;
    public final Set selectedKeys;
    public final q5.e_2 onItemSelected;
    public final q5.c_2 onToggle;
    public final q5.c_2 onDismiss;
    public final int changedFlags;

    public DetailListContent(List items, int count, Set selectedKeys, q5.e_2 onItemSelected, q5.c_2 onToggle, q5.c_2 onDismiss, int changedFlags) {
        this.items = items;
        this.count = count;
        this.selectedKeys = selectedKeys;
        this.onItemSelected = onItemSelected;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    // Recomposes the grid with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Calling intValue on the cast argument makes a null or non-Integer fail here; the number
        // is discarded.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The lowest bit is set, the word goes through updateChangedFlags, and the result is
        // EpisodeList's only flag argument.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        DetailScreensKt.EpisodeList(this.items, this.count, this.selectedKeys, this.onItemSelected, this.onToggle, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
