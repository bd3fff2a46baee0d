/*
 * Supplies the inner content of a button, choosing one of two layouts by the integer kind fixed at
 * construction, and is invoked through j with a scope, a composer and a change-flag number. Kind 0
 * shows either a progress indicator or the text label held in item. Every other kind draws a
 * cached play-circle icon, then a spacer, then a caption. The showContinue flag picks the branch
 * inside each layout, and item must hold whatever type that branch casts it to.
 */
package app.auth;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.S1_2;
import N.X_2;
import N.Z_2;
import N.z3_2;

import N0.L;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import v.m0_2;

public final class ButtonContentLambda implements q5.f_2 {
    /**
     * Only 0 is special; any other value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final boolean showContinue;
    /**
     * Holds a String label for kind 0 when showContinue is false, and a U3.Episode for other kinds
     * when showContinue is true. It is not read in the two remaining cases.
     */
    public final Object item;

    public ButtonContentLambda(int kind, Object item, boolean showContinue) {
        this.kind = kind;
        this.showContinue = showContinue;
        this.item = item;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        d5.p_2 unit = d5.p_2.a;
        Object object = this.item;
        boolean showContinue = this.showContinue;
        d0.o_2 modifier = d0.o_2.a;
        // Each kind renders a different button content.
        switch (this.kind) {
            case 0:
                m0_2 scope = (m0_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                r5.k_2.f(scope, "$this$Button");
                // Skip when the inputs are unchanged and the composer can skip.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else if (showContinue) {
                    composer.X(1601572363);
                    d0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                    long indicatorColor = ((X_2) composer.k(Z_2.a)).b;
                    S1_2.a(sizeModifier, indicatorColor, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.X(1601785457);
                    // Derives a style from the m field of the value read through H3_2.a, changing
                    // only the argument given as R0.k_2.o.
                    L textStyle = L.a(((G3_2) composer.k(H3_2.a)).m, 0L, 0L, R0.k_2.o, null, 0L, null, 0L, null, null, 16777211);
                    z3_2.b(
                            (String) object, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return unit;
            default:
                m0_2 scope2 = (m0_2) scopeArg;
                R.o_2 composer2 = (R.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                r5.k_2.f(scope2, "$this$Button");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The icon is built on first use and stored in the static o0_2.d, so a later
                    // call that finds the field set skips path construction. ContentLambda keeps
                    // its crossed-eye icon in o0_2.e of the same class, a separate field.
                    q0.f_2 icon = o0_2.d;
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2(
                                "Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.K brush = new k0.K(k0.p_2.b);
                        K5.o_2 path = A1.a_2.e(12.0f, 2.0f);
                        path.l(
                                6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.v(
                                4.48f, 10.0f, 10.0f, 10.0f);
                        path.v(
                                10.0f, -4.48f, 10.0f, -10.0f);
                        path.u(17.52f, 2.0f, 12.0f, 2.0f);
                        path.k();
                        path.s(9.5f, 16.5f);
                        path.y(-9.0f);
                        path.r(
                                7.0f, 4.5f);
                        path.q(
                                9.5f, 16.5f);
                        path.k();
                        q0.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        o0_2.d = icon;
                    }
                    // The icon is drawn at size 20, matching kind 0's indicator, and is followed
                    // by an 8-wide spacer before the caption.
                    H0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer2, 432, 8);
                    v.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // With showContinue the caption is "Продолжить • " followed by entry.a, so a
                    // value of 3 reads "Продолжить • 3". Otherwise the caption is the fixed
                    // "Смотреть" and item is ignored.
                    if (showContinue) {
                        U3.Episode entry = (U3.Episode) object;
                        r5.k_2.c(entry);
                        object = "Продолжить • " + entry.a;
                    } else {
                        object = "Смотреть";
                    }
                    L textStyle2 = ((G3_2) composer2.k(H3_2.a)).h;
                    z3_2.b(
                            (String) object, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 196608, 3120, 55262);
                }
                return unit;
        }
    }
}
