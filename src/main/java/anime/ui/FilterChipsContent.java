/*
 * Emits one chip per catalogue link in the home state, taking the genres or the years according to
 * mode. For each link it caches a click action keyed on onSelect and the link, so recompositions
 * reuse it until either changes. The chip's label is a composable lambda over the link's title. A
 * tap calls onSelect with the filter type, the link's path and its title.
 */
package anime.ui;

import api.CatalogLink;

/**
 * The chips of one home filter section in a flow row: mode 0 the genres, mode 1 the years. A tap
 * opens the filtered list with the filter type, the listing's path and its title.
 */
public final class FilterChipsContent implements q5.f_2 {
    public final HomeUiState state;
    public final q5.f_2 onSelect;
    public final int mode;

    public FilterChipsContent(HomeUiState state, q5.f_2 onSelect, int mode) {
        this.state = state;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Any mode other than 0 is treated as years, so mode 1 and mode 2 both give "year".
        String filterType = this.mode == 0 ? "genre" : "year";
        java.util.List links = this.mode == 0 ? this.state.genres : this.state.years;
        for (Object entry : links) {
            CatalogLink link = (CatalogLink) entry;
            composer.X(-1269391412);
            // The cached action is replaced whenever onSelect or this link differs from the last
            // composition, so a chip never opens a stale filter.
            boolean invalid = composer.g(this.onSelect) | composer.g(link);
            Object onClick = composer.L();
            if (invalid || onClick == R.k_2.a) {
                // ChipClick keeps filterType as it was when the action was created.
                onClick = new ChipClick(this.onSelect, filterType, link);
                composer.i0(onClick);
            }
            composer.p(false);
            Z.e_2 label = Z.k_2.d(-1269380005, new ChipLabel(link.title), composer);
            N.W_2.a(false, onClick, label, null, true, null, null, C.e_2.a(16), null, null, null, null, composer, 384, 0, 3960);
        }
        return d5.p_2.a;
    }

    /** Opens the filtered list of one chip. */
    private static final class ChipClick implements q5.a_2 {
        private final q5.f_2 onSelect;
        private final String filterType;
        private final CatalogLink link;

        ChipClick(q5.f_2 onSelect, String filterType, CatalogLink link) {
            this.onSelect = onSelect;
            this.filterType = filterType;
            this.link = link;
        }

        @Override
        public Object c() {
            // Arguments go in the order filter type, path, title, and onSelect must take them in
            // that order.
            this.onSelect.j(this.filterType, this.link.path, this.link.title);
            return d5.p_2.a;
        }
    }

    /** A chip's title. */
    private static final class ChipLabel implements q5.e_2 {
        private final String title;

        /**
         * ChipLabel holds only the title, so two chips with the same title show the same text.
         */
        ChipLabel(String title) {
            this.title = title;
        }

        @Override
        public Object k(Object composer, Object changed) {
            N.z3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return d5.p_2.a;
        }
    }
}
