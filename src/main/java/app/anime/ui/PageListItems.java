/*
 * Draws one entry of a paged list; called with an item scope, an index, the composer and flags.
 * The index picks a start value from items, and the end is capped by the size of pageRanges. The
 * entry is highlighted when its start equals selectedPage, and tapping it reports that start
 * through onSelect via PageSelectAction.
 */
package app.anime.ui;

import N.c2_2;

import java.util.List;

import theme.ColorKt;

public final class PageListItems extends r5.l_2 implements q5.g {
    public final List items;
    public final List pageRanges;
    public final int selectedPage;
    public final q5.c_2 onSelect;

    public PageListItems(List items, List pageRanges, int selectedPage, q5.c_2 onSelect) {
        super(4);
        this.items = items;
        this.pageRanges = pageRanges;
        this.selectedPage = selectedPage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object lazyItemScope, Object obj, Object obj2, Object obj3) {
        x.c_2 $this$items = (x.c_2) lazyItemScope;
        // page is an index into items, not the start number itself; the start is the value stored
        // at that index.
        final int page = ((Number) obj).intValue();
        R.o_2 composer = (R.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        int i = flags;
        if ((flags & 6) == 0) i |= composer.g($this$items) ? 4 : 2;
        if ((i & 0x30) == 0) i |= composer.e(page) ? 32 : 16;
        // The body runs only when composer.O approves the flag bits; otherwise composer.R() is
        // called and nothing is drawn.
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            Number key = (Number) this.items.get(page);
            final int start = key.intValue();
            composer.X(958235229);
            // Each range spans at most 50 entries. For example, start 100 with 120 pageRanges
            // gives end min(150, 120) = 120, and the label reads "101–120".
            final int end = Math.min(start + 50, this.pageRanges.size());
            final int selected = this.selectedPage;
            // The selection test compares the range's start with selectedPage, so selectedPage
            // must hold a start value, not an index into items.
            boolean selectedPageRange = start == selected;
            composer.X(308009853);
            q5.c_2 selectCallback = this.onSelect;
            // The select callback is rebuilt only when onSelect or start changes, since both are
            // captured in PageSelectAction.
            final boolean changed = composer.g(selectCallback) | composer.e(start);
            Object item = composer.L();
            if (changed || item == R.k_2.a) {
                item = new PageSelectAction(start, selectCallback);
                composer.i0(item);
            }
            q5.a_2 action = (q5.a_2) item;
            composer.p(false);
            // Kind 0 of ReadingProgressContent draws the range label from start and end.
            Z.e_2 listTopAccordionStyle = Z.k_2.d(571240764, new ReadingProgressContent(start, end, 0), composer);
            float padding = N.s0_2.a;
            long titleColor = ColorKt.Accent;
            long progressColor = ColorKt.OnSurface;
            long progressTrack = ColorKt.Surface;
            long progressTrack2 = k0.p_2.b;
            c2_2 trackStyle = N.s0_2.b(progressTrack, progressColor, titleColor, progressTrack2, 0L, composer, 3452);
            long selectedColor = k0.p_2.f;
            N.W_2.a(selectedPageRange, action, listTopAccordionStyle, null, false, null, null, null, trackStyle, null, N.s0_2.a(true, selected == start, selectedColor, selectedColor, composer, 240), null, composer, 384, 0, 2808);
            composer.p(false);
        } else {
            composer.R();
        }
        return d5.p_2.a;
    }
}
