/*
 * Emits the filter sheet's pieces as Compose UI. label draws a padded header text in a theme text
 * style. filterSheetItem builds one full-width clickable row node and fills it with icon, label
 * and count, plus a check icon when selected. The caller supplies selected and onClick, so nothing
 * here keeps state between calls.
 */
package app.widgets;

import app.ui.settings.FilterSheetItem;

/**
 * Composables of the library's filter sheet: its header and one row per filter with icon, label,
 * count and a check on the selected one.
 */
public final class ResultUtils {

    /** The sheet's header text. */
    public static final void label(String text, R.o_2 composer, int changed) {
        composer.X(-1593101370);
        N0.L style = ((N.G3_2) composer.k(N.H3_2.a)).h;
        N.z3_2.b(text, androidx.compose.foundation.layout.a_2.l(d0.o_2.a, 20.0F, 12.0F), 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65500);
        composer.p(false);
    }

    /** One filter row; tapping it runs onClick. */
    public static final void filterSheetItem(FilterSheetItem item, boolean selected, q5.a_2 onClick, R.o_2 composer, int changed) {
        composer.X(-1593085112);
        d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), false, null, onClick, 7), 20.0F, 14.0F);
        v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, d0.c_2.u, composer, 48);
        // keyHash and localMap are read before the row node is set up, and are written onto it
        // below along with rowPolicy and the materialized modifier.
        int keyHash = composer.P;
        R.j0_2 localMap = composer.m();
        d0.r_2 materialized = d0.a_2.d(composer, rowModifier);
        composer.b0();
        if (composer.O) {
            composer.l(C0.k_2.b);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, rowPolicy, C0.k_2.f);
        R.b_2.x(composer, localMap, C0.k_2.e);
        if (composer.O || !r5.k_2.a(composer.L(), keyHash)) {
            e0.a_2.p(keyHash, composer, keyHash, C0.k_2.g);
        }
        R.b_2.x(composer, materialized, C0.k_2.d);
        // The icon is tinted with the filter's own colour, and the check icon below uses the same
        // colour.
        N.H0_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 22.0F), item.color, composer, 432, 0);
        N0.L style = ((N.G3_2) composer.k(N.H3_2.a)).i;
        N.z3_2.b(item.label, androidx.compose.foundation.layout.a_2.o(d0.o_2.a, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, selected ? R0.k_2.p : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65500);
        // The count is concatenated after a leading space, so a count of 5 shows as " 5" right
        // after the label.
        N.z3_2.b(" " + item.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        if (selected) {
            N.H0_2.a(app.screens.AppScreensKt.checkIcon(), "Выбрано", androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 20.0F), item.color, composer, 432, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
