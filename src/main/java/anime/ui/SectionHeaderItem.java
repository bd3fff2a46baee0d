/*
 * Lazy-list item that draws one of two section entries through N.W_2.a and, on click, opens that
 * section's route. Kind 0 uses the ongoing label and SectionRouteAction kind 0; any other kind
 * uses the preview label and SectionRouteAction kind 1. Both share a rounded shape from
 * C.e_2.a(20) and colors taken from fields r and s of the color scheme.
 */
package anime.ui;

import N.W_2;
import N.X_2;
import N.Z_2;
import N.s0_2;

import R.T0_2;
import R.T_2;

public final class SectionHeaderItem implements q5.f_2 {
    public final int kind;
    /**
     * navigator is handed to SectionRouteAction, which calls it with the route.
     */
    public final q5.f_2 navigator;

    public SectionHeaderItem(q5.f_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        r5.k_2.f(lazyItemScope, "$this$item");
        // With the changed flags masked by 17 equal to 16 and composer.B() true, drawing is
        // skipped through composer.R().
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return d5.p_2.a;
        }
        T_2 empty = R.k_2.a;
        int i = this.kind;
        final q5.f_2 navigator = this.navigator;
        switch (i) {
            case 0:
                composer.X(2009648748);
                // onClick is rebuilt only when composer.g reports a new navigator or nothing is
                // stored yet, so otherwise its identity holds across redraws.
                boolean navigatorChanged = composer.g(navigator);
                Object remembered = composer.L();
                if (navigatorChanged || remembered == empty) {
                    remembered = new SectionRouteAction(navigator, 0);
                    composer.i0(remembered);
                }
                q5.a_2 onClick = (q5.a_2) remembered;
                composer.p(false);
                Z.e_2 label = HomeSectionLabels.ongoingLabel;
                C.d_2 shapeRounded = C.e_2.a(20);
                float elevation = s0_2.a;
                T0_2 localColorScheme = Z_2.a;
                W_2.a(false, onClick, label, null, false, null, null, shapeRounded,
                        s0_2.b(((X_2) composer.k(localColorScheme)).r, ((X_2) composer.k(localColorScheme)).s, 0L, 0L, 0L, composer, 4092), null,
                        s0_2.a(true, false, k0.p_2.f, 0L, composer, 248), null, composer, 390, 0, 2680);
                break;
            // Any kind other than 0 lands here, not only 1.
            default:
                composer.X(2009675850);
                boolean navigatorChanged2 = composer.g(navigator);
                Object remembered2 = composer.L();
                if (navigatorChanged2 || remembered2 == empty) {
                    remembered2 = new SectionRouteAction(navigator, 1);
                    composer.i0(remembered2);
                }
                q5.a_2 onClick2 = (q5.a_2) remembered2;
                composer.p(false);
                Z.e_2 label2 = HomeSectionLabels.previewLabel;
                C.d_2 shapeRounded2 = C.e_2.a(20);
                float elevation2 = s0_2.a;
                T0_2 localColorScheme2 = Z_2.a;
                W_2.a(false, onClick2, label2, null, false, null, null, shapeRounded2,
                        s0_2.b(((X_2) composer.k(localColorScheme2)).r, ((X_2) composer.k(localColorScheme2)).s, 0L, 0L, 0L, composer, 4092), null,
                        s0_2.a(true, false, k0.p_2.f, 0L, composer, 248), null, composer, 390, 0, 2680);
                break;
        }
        return d5.p_2.a;
    }
}
