/*
 * Bundles four unrelated composable bodies behind one three-argument entry point. index picks the
 * branch and fixes payload's type: HomeUiState for 0, e0_2 for 1, AuthRequest for 2 and S2.E_2 for
 * any other index, so a mismatched payload fails with ClassCastException at its cast. Branch 0
 * builds a layout ending in text with the search result count. Branch 1 builds a box holding text
 * from PlaybackUtils.formatTime, and branch 2 a U1_2.e call followed by the payload's label. The
 * default branch hands payload, Screen.START.route and a cached NavGraphBuilderAction to r3.e_2.n.
 */
package anime.ui;

import N.G3_2;
import N.H3_2;
import N.U1_2;
import N.X_2;
import N.Z_2;
import N.z3_2;

import R.T0_2;
import R.e0_2;
import R.j0_2;

import U3.AuthRequest;

import app.player.PlaybackUtils;

import app.ui.nav.NavGraphBuilderAction;
import app.ui.nav.Screen;

import v.f0_2;
import v.k0_2;
import v.l0_2;

public final class HomeSectionContent implements q5.f_2 {

    public final int index;
    public final Object payload;

    public HomeSectionContent(int i, Object obj) {
        index = i;
        payload = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                x.c_2 item = (x.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k_2.f(item, "$this$item");
                // Example: intValue=16 skips to composer.R() when composer.B() is true, since
                // 16&17=16; intValue=17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
                    d0.i_2 vertical = d0.c_2.u;
                    l0_2 rowPolicy = k0_2.a(v.m_2.a, vertical, composer, 48);
                    int i = composer.P;
                    j0_2 j0 = composer.m();
                    d0.r_2 materialize = d0.a_2.d(composer, padded);
                    C0.l_2.a.getClass();
                    C0.j_2 function0 = C0.k_2.b;
                    composer.b0();
                    // When composer.O is true the content is created with composer.l from
                    // C0.k_2.b, otherwise composer.l0 is called. The R.b_2.x calls after it run on
                    // both paths, and composer.p(true) at the end closes what composer.b0 opened.
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, rowPolicy, C0.k_2.f);
                    R.b_2.x(composer, j0, C0.k_2.e);
                    C0.i_2 function02 = C0.k_2.g;
                    // e0.a_2.p gets the value i only when composer.O is true or composer.L() no
                    // longer equals i.
                    if (composer.O || !r5.k_2.a(composer.L(), i)) {
                        e0.a_2.p(i, composer, i, function02);
                    }
                    R.b_2.x(composer, materialize, C0.k_2.d);
                    d0.r_2 m = b6.b_2.o(androidx.compose.foundation.layout.c_2.k(modifier, 4, 14), C.e_2.a(2));
                    T0_2 colorScheme = Z_2.a;
                    v.r_2.a(androidx.compose.foundation.a_2.b(m, ((X_2) composer.k(colorScheme)).a, k0.E_2.a), composer, 0);
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // The count comes from the payload's searchResults.size(), so an empty list
                    // shows the prefix with 0.
                    String s = A1.a_2.m("Результаты: ", ((HomeUiState) payload).searchResults.size());
                    N0.L m2 = ((G3_2) composer.k(H3_2.a)).m;
                    z3_2.b(s, null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m2, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return d5.p_2.a;
            }
            case 1: {
                n.u_2 animatedVisibility = (n.u_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                ((Number) obj3).intValue();
                r5.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                d0.o_2 modifier = d0.o_2.a;
                long background = k0.p_2.b(0.75F, k0.p_2.b);
                float f2 = 10;
                // The same f2 value of 10 feeds both C.e_2.a and the a_2.l call.
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, background, C.e_2.a(f2)), 20, f2);
                A0.L p = v.r_2.d(d0.c_2.k, false);
                int i2 = composer2.P;
                j0_2 j02 = composer2.m();
                d0.r_2 p2 = d0.a_2.d(composer2, boxModifier);
                C0.l_2.a.getClass();
                C0.j_2 constructor = C0.k_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.l0();
                }
                R.b_2.x(composer2, p, C0.k_2.f);
                R.b_2.x(composer2, j02, C0.k_2.e);
                C0.i_2 setCompositeHash = C0.k_2.g;
                if (composer2.O || !r5.k_2.a(composer2.L(), i2)) {
                    e0.a_2.p(i2, composer2, i2, setCompositeHash);
                }
                R.b_2.x(composer2, p2, C0.k_2.d);
                // payload.j() is read each time this branch runs, so the text follows its current
                // value.
                String timeText = PlaybackUtils.formatTime(((e0_2) payload).j());
                N0.L textStyle = ((G3_2) composer2.k(H3_2.a)).e;
                R0.k_2 fontWeight2 = R0.k_2.p;
                z3_2.b(timeText, null, k0.p_2.c, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196992, 0, 65498);
                composer2.p(true);
                return d5.p_2.a;
            }
            case 2: {
                x.c_2 item2 = (x.c_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(item2, "$this$item");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Divider at 30% alpha above a watch list; payload is its status (AuthRequest) in
                    // this branch.
                    U1_2.e(androidx.compose.foundation.layout.a_2.o(d0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, k0.p_2.b(0.3F, ((X_2) composer3.k(Z_2.a)).A), composer3, 6, 2);
                    a.a_2.i(((AuthRequest) payload).label, null, null, null, composer3, 3456);
                }
                return d5.p_2.a;
            }
            default: {
                f0_2 innerPadding = (f0_2) obj;
                R.o_2 composer4 = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(innerPadding, "innerPadding");
                // Example: changed=0 with composer.g(innerPadding) false becomes 2, and 2&19=2, so
                // the content is drawn. changed=18 already has bit 2 set (18&6=2), so it stays 18.
                // 18&19=18 then skips to composer.R() when composer.B() is true.
                if ((((changed & 6) == 0 ? changed | (composer4.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer4.B()) {
                    composer4.R();
                } else {
                    String startRoute = Screen.START.route;
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.o(d0.o_2.a, 0.0F, 0.0F, 0.0F, innerPadding.c(), 7);
                    composer4.X(1269522929);
                    S2.E_2 navController = (S2.E_2) payload;
                    // The NavGraphBuilderAction is stored through composer.i0 and reused from
                    // composer.L() on later runs. A new one is made only when
                    // composer.i(navController) is true or the stored value is R.k_2.a. The
                    // X(1269522929) and p(false) pair brackets this lookup.
                    boolean controllerChanged = composer4.i(navController);
                    Object result = composer4.L();
                    if (controllerChanged || result == R.k_2.a) {
                        result = new NavGraphBuilderAction(navController, 1);
                        composer4.i0(result);
                    }
                    q5.c_2 builder = (q5.c_2) result;
                    composer4.p(false);
                    // payload is passed again as the first argument, the same controller the
                    // cached builder holds.
                    r3.e_2.n((S2.E_2) payload, startRoute, padded, null, null, null, null, null, null, null, builder, composer4, 0, 0);
                }
                return d5.p_2.a;
            }
        }
    }
}
