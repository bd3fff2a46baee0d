/*
 * Draws one profile row inside a lazy list item: kind 0 shows the first eight history entries and
 * any other kind the first eight favorites, both through FavoriteMapper.EntryRow with content as
 * the click handler. The state is captured at construction, so showing a newer ProfileUiState
 * needs a new instance.
 */
package app.ui.settings;

import components.FavoriteMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionComposable implements Function3 {
    public final int kind;
    public final ProfileUiState state;
    public final Function1 content;
    public SectionComposable(ProfileUiState state, Function1 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x.c_2 $this$item = (x.c_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When bit 0x10 of changed is set, bit 0x1 is clear and composer.B() is true, only
        // composer.R() runs and no row is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            switch (kind) {
                case 0 -> {
                    // take yields at most 8 entries: a history of 3 passes all 3, and an empty
                    // history passes an empty list.
                    List entries = CollectionsKt.take(this.state.history, 8);
                    Function1 onClick = this.content;
                    FavoriteMapper.EntryRow(entries, onClick, composer, 0);
                }
                default -> {
                    List entries = CollectionsKt.take(this.state.favorites, 8);
                    Function1 onClick = this.content;
                    FavoriteMapper.EntryRow(entries, onClick, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
