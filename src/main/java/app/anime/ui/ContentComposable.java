/*
 * Redraws a list of blocks with a fixed text style as a two-argument composable callback, taking
 * the composer as the first argument and ignoring the second. The kind field picks the renderer: 0
 * draws the full blocks and any other value draws the compact form.
 */
package app.anime.ui;

import java.util.List;

public final class ContentComposable implements q5.Function2 {
    public final int $$changed;
    public final N0.TextStyle $textStyle$inlined;
    public final int kind;
    public final List items;

    public ContentComposable(List list, N0.TextStyle textStyle, int i, int i3) {
        this.kind = i3;
        this.items = list;
        this.$textStyle$inlined = textStyle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        R.Composer composer = (R.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 into the saved changed flags before updateChangedFlags marks this call
                // as a forced update, so the renderer runs again instead of skipping.
                int iUpdateChangedFlags = R.ComposerKt.updateChangedFlags(this.$$changed | 1);
                TextHelpers.renderBlocks(this.items, this.$textStyle$inlined, composer, iUpdateChangedFlags);
                return d5.Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = R.ComposerKt.updateChangedFlags(this.$$changed | 1);
                TextHelpers.renderBlocksCompact(this.items, this.$textStyle$inlined, composer, iUpdateChangedFlags2);
                return d5.Unit.INSTANCE;
        }
    }
}
