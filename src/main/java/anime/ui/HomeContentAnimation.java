/*
 * Draws the filter block inside an AnimatedContent body, showing either the genre chips or the
 * year chips of a HomeUiState, never both in the same call. expanded together with the animation's
 * target state decides which block appears. The chips come from FilterChipsContent, mode 0 for
 * genres and 1 for years, and both get the same onSelect. Each composer.X is paired with a
 * composer.p(false) on both paths of its if, and the final composer.p(true) follows composer.b0,
 * so edits must keep those pairs intact.
 */
package anime.ui;

import R.j0_2;

public final class HomeContentAnimation implements q5.g {

    public final boolean expanded;
    public final HomeUiState state;
    public final q5.f_2 onSelect;

    public HomeContentAnimation(boolean z, HomeUiState homeUiState, q5.f_2 function3) {
        expanded = z;
        state = homeUiState;
        onSelect = function3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        n.j_2 animatedContent = (n.j_2) obj;
        // Only targetState is used from the extra arguments; the fourth is unboxed and discarded.
        int targetState = ((Number) obj2).intValue();
        R.o_2 composer = (R.o_2) obj3;
        ((Number) obj4).intValue();
        r5.k_2.f(animatedContent, "$this$AnimatedContent");
        boolean z = expanded;
        // Genres are shown unless expanded with a non-zero target state; years only in that case
        boolean z3 = !z || targetState == 0;
        d0.o_2 modifier = d0.o_2.a;
        d0.r_2 verticalScroll$default = androidx.compose.foundation.layout.a_2.o(i3.r_2.s(androidx.compose.foundation.layout.c_2.c, i3.r_2.p(composer)), 0.0F, 0.0F, 0.0F, 80, 7);
        v.y_2 measurePolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
        int i = composer.P;
        j0_2 localMap = composer.m();
        d0.r_2 e = d0.a_2.d(composer, verticalScroll$default);
        C0.l_2.a.getClass();
        C0.j_2 modifier2 = C0.k_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(modifier2);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, measurePolicy, C0.k_2.f);
        R.b_2.x(composer, localMap, C0.k_2.e);
        C0.i_2 setCompositeHash = C0.k_2.g;
        if (composer.O || !r5.k_2.a(composer.L(), i)) {
            e0.a_2.p(i, composer, i, setCompositeHash);
        }
        R.b_2.x(composer, e, C0.k_2.d);
        composer.X(-853537447);
        // An empty genre list skips the whole block, header included.
        if (z3 && !(state.genres.isEmpty())) {
            composer.X(-853536024);
            // The header is drawn only while not expanded.
            if (!z) {
                String title = "Жанры";
                r3.e_2.b(title, composer, 6);
            }
            composer.p(false);
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 4);
            float f = (float) 8;
            v.e_2.b(rowModifier, new v.j_2(f), new v.j_2(f), null, 0, 0, Z.k_2.d(-948273208, new FilterChipsContent(state, onSelect, 0), composer), composer, 1573302, 56);
        }
        composer.p(false);
        composer.X(-853506487);
        if (!z3 && !(state.years.isEmpty())) {
            composer.X(-853505043);
            if (!z) {
                String title = "Год выхода";
                r3.e_2.b(title, composer, 6);
            }
            composer.p(false);
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 4);
            float f = (float) 8;
            v.e_2.b(rowModifier, new v.j_2(f), new v.j_2(f), null, 0, 0, Z.k_2.d(1327833151, new FilterChipsContent(state, onSelect, 1), composer), composer, 1573302, 56);
        }
        composer.p(false);
        composer.p(true);
        return d5.p_2.a;
    }
}
