/*
 * Composable body with two variants chosen by the constructor used. The SortField constructor sets
 * kind 0: a column listing every sort option with its icon and a selection callback. The other
 * constructor sets kind 1: a row showing an animated value read from callback, with an o0_2.g
 * control placed before or after it depending on enabled. state and callback are stored as Object
 * and cast back inside j according to kind, so each must match the type its constructor took.
 */
package app.ui.sheet;

import app.ui.transform.CaseFunction;
import B5.q_2;

import app.di.ActionLambda;

import N.G3_2;
import N.H3_2;
import N.X_2;
import N.Z_2;
import N.z3_2;

import N0.L;

import R.T_2;
import R.d0_2;
import R.j0_2;
import R.o_2;

import U3.SortField;

import b0.r_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import d5.p_2;

import app.player.SeekDurationContent;

import app.loader.J;

import k0.K;

import n.u_2;

import q0.G_2;

import v.k0_2;
import v.l0_2;
import v.x_2;
import v.y_2;
import v.z_2;

public final class SheetContent implements q5.f_2 {
    /**
     * 0 for the option column and 1 for the row; j sends every value other than 0 to the row
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * A SortField for kind 0 and an r_2 for kind 1.
     */
    public final Object state;
    /**
     * A q5.c_2 given the chosen option for kind 0, or a d0_2 whose j() supplies the displayed
     * Integer for kind 1.
     */
    public final Object callback;

    public SheetContent(boolean enabled, r_2 state, d0_2 callback) {
        this.kind = 1;

        this.callback = callback;
        this.state = state;
        this.enabled = enabled;
    }

    public SheetContent(SortField sortField, boolean enabled, q5.c_2 onSelect) {
        this.kind = 0;

        this.state = sortField;
        this.enabled = enabled;
        this.callback = onSelect;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        p_2 unit = p_2.a;
        T_2 empty = R.k_2.a;
        Object callbackObject = this.callback;
        Object stateObject = this.state;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                z_2 columnScope = (z_2) arg1;
                o_2 composer = (o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                r5.k_2.f(columnScope, "$this$ModalBottomSheet");
                // 17 tests bits 0 and 4: with bit 4 set, bit 0 clear and composer.B() true, the
                // column is not emitted at all.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 28, 7);
                    y_2 columnPolicy = x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, padded);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    // Column node emission: begin, build through the constructor when O is set or
                    // call l0 otherwise, then write policy, local map, compound key and modifier
                    // in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, columnPolicy, C0.k_2.f);
                    R.b_2.x(composer, localMap, C0.k_2.e);
                    C0.i_2 setKey = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), compoundKey)) {
                        e0.a_2.p(compoundKey, composer, compoundKey, setKey);
                    }
                    R.b_2.x(composer, materialized, C0.k_2.d);
                    L titleStyle = ((G3_2) composer.k(H3_2.a)).h;
                    R0.k_2 fontWeight = R0.k_2.p;
                    // The title is padded by 20 and 8 and takes its color, weight and base style
                    // from values read through composer.k.
                    z3_2.b("Сортировка", androidx.compose.foundation.layout.a_2.l(modifier, 20, 8), ((X_2) composer.k(Z_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    composer.X(-851568929);
                    // Options come in SortField.entries order. An option counts as selected only
                    // when it is the very object held in state, compared with ==.
                    for (SortField sortField : (Iterable<SortField>) SortField.entries) {
                        boolean selected = ((SortField) stateObject) == sortField;
                        r5.k_2.f(sortField, "option");
                        q0.f_2 icon;
                        // Icons are chosen by ordinal 0 to 4; any other ordinal throws q_2, so a
                        // new SortField entry needs its own case.
                        switch (sortField.ordinal()) {
                            case 0:
                                icon = S5.d_2.p();
                                break;
                            case 1:
                                // Star icon is built once and cached
                                if (J.g_2 == null) {
                                    // The path is built in a 24 by 24 space. J.g_2 is a static
                                    // field, so the cached icon is shared by every instance.
                                    q0.e_2 builder = new q0.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = G_2.a;
                                    K fill = new K(k0.p_2.b);
                                    K5.o_2 path = new K5.o_2(3);
                                    path.s(12.0f, 17.27f);
                                    path.q(18.18f, 21.0f);
                                    path.r(-1.64f, -7.03f);
                                    path.q(22.0f, 9.24f);
                                    path.r(-7.19f, -0.61f);
                                    path.q(12.0f, 2.0f);
                                    path.q(9.19f, 8.63f);
                                    path.q(2.0f, 9.24f);
                                    path.r(5.46f, 4.73f);
                                    path.q(5.82f, 21.0f);
                                    path.q(12.0f, 17.27f);
                                    path.k();
                                    q0.e_2.a(builder, path.a, fill);
                                    J.g_2 = builder.b();
                                }
                                icon = J.g_2;
                                break;
                            case 2:
                                icon = j3.s.r();
                                break;
                            case 3:
                                icon = a.a_2.x();
                                break;
                            case 4:
                                icon = b6.b_2.g0();
                                break;
                            default:
                                throw new q_2();
                        }
                        // The second flag needs both selection and the enabled field, while
                        // selected alone is passed as well.
                        boolean selectedAndEnabled = selected && enabled;
                        composer.X(-1211278790);
                        q5.c_2 onSelect = (q5.c_2) callbackObject;
                        // The click action wraps onSelect together with this option and is rebuilt
                        // only when either of them changes.
                        boolean changed = composer.g(onSelect) | composer.g(sortField);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(onSelect, 1, sortField);
                            composer.i0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        composer.p(false);
                        b6.b_2.e(icon, sortField.label, selected, selectedAndEnabled, onClick, composer, 0);
                    }
                    // Closes the options group, then the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u_2 visibilityScope = (u_2) arg1;
                o_2 composer2 = (o_2) arg2;
                ((Number) arg3).intValue();
                r5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                d0.i_2 verticalAlignment = d0.c_2.u;
                v.g arrangement = v.m_2.e;
                d0.o_2 modifier2 = d0.o_2.a;
                // The row uses arrangement v.m_2.e and alignment d0.c_2.u, passed with flag word
                // 54.
                l0_2 rowPolicy = k0_2.a(arrangement, verticalAlignment, composer2, 54);
                int compoundKey2 = composer2.P;
                j0_2 localMap2 = composer2.m();
                d0.r_2 materialized2 = d0.a_2.d(composer2, modifier2);
                C0.l_2.a.getClass();
                C0.j_2 constructor2 = C0.k_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.l0();
                }
                R.b_2.x(composer2, rowPolicy, C0.k_2.f);
                R.b_2.x(composer2, localMap2, C0.k_2.e);
                C0.i_2 setKey2 = C0.k_2.g;
                if (composer2.O || !r5.k_2.a(composer2.L(), compoundKey2)) {
                    e0.a_2.p(compoundKey2, composer2, compoundKey2, setKey2);
                }
                R.b_2.x(composer2, materialized2, C0.k_2.d);
                composer2.X(-66222299);
                r_2 buttonState = (r_2) stateObject;
                // When disabled, the control comes first, followed by a 20-unit gap. When enabled,
                // the gap and then the control come after the animated value.
                if (!enabled) {
                    o0_2.g(false, buttonState, composer2, 54);
                    v.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 20));
                }
                composer2.p(false);
                // The Integer read from callback's j() becomes the target state of the animation.
                Integer durationMillis = ((d0_2) callbackObject).j();
                composer2.X(-66213715);
                Object rememberedSpec = composer2.L();
                // The transition spec is a CaseFunction(21) created once and reused on later runs.
                if (rememberedSpec == empty) {
                    rememberedSpec = new CaseFunction(21);
                    composer2.i0(rememberedSpec);
                }
                q5.c_2 transitionSpec = (q5.c_2) rememberedSpec;
                composer2.p(false);
                // defaults 42 (2+8+32) marks modifier, alignment and contentKey as omitted, so a
                // replaces the nulls with d0.o_2.a and its own fixed values. changed 1597824
                // (1572864+24576+384) fills the content, label and transitionSpec slots, so a
                // checks only targetState and modifier. The content is a SeekDurationContent built
                // with the current enabled flag.
                androidx.compose.animation.a_2.a(durationMillis, null, transitionSpec, null, "seek-duration", null, Z.k_2.d(308205637, new SeekDurationContent(enabled), composer2), composer2, 1597824, 42);
                composer2.X(-66189437);
                if (enabled) {
                    v.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 20));
                    o0_2.g(true, buttonState, composer2, 54);
                }
                composer2.p(false);
                // Closes the row node.
                composer2.p(true);
                return unit;
            }
        }
    }
}
