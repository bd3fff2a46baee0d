/*
 * Provides the footer item shown while the next home page loads, as one static composable lambda.
 */
package anime.ui;

import app.common.CommonComposablesKt;

/** The home list's footer item while the next page loads: a spinner in a full-width, padded row. */
public final class LoadingItems {
    /**
     * Built once when the class loads, so every list shares the same lambda instance.
     */
    public static final Z.e_2 loadingMore = new Z.e_2(-1350262517, new LoadingMoreItem(), false);

    private LoadingItems() {
    }

    /** Lazy item content (item scope, composer, changed). */
    static final class LoadingMoreItem implements q5.f_2 {
        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            R.o_2 composer = (R.o_2) composerArg;
            // Uses the same skip test as the other static lambdas: when the masked flags read 16,
            // the spinner row is left as it is.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.R();
            } else {
                d0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), 16);
                CommonComposablesKt.LoadingIndicator(0, 0, composer, modifier);
            }
            return d5.p_2.a;
        }
    }
}
