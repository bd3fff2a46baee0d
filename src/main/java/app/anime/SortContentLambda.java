/*
 * Lazy-list item content that, unless skipped, emits one layout node whose modifier comes from the
 * androidx layout helpers with 1.0f and 16 and whose measure policy uses d0.c_2.o, and calls
 * S1_2.a inside it with a color read from the X_2 local.
 */
package app.anime;

import A0.L;

import N.S1_2;
import N.X_2;
import N.Z_2;

import R.j0_2;

public final class SortContentLambda implements q5.f_2 {
    public static final SortContentLambda INSTANCE = new SortContentLambda();

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        y.l_2 itemScope = (y.l_2) scopeObj;
        R.o_2 composer = (R.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        r5.k_2.f(itemScope, "$this$item");
        // Skips only when changed masked with 17 equals 16 and composer.B() allows it; e.g. 16 can
        // skip, while 17 or 0 always composes.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), 16);
            L measurePolicy = v.r_2.d(d0.c_2.o, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            // Start the layout node: create it when inserting, reuse it otherwise
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, measurePolicy, C0.k_2.f);
            R.b_2.x(composer, locals, C0.k_2.e);
            C0.i_2 setCompositeKey = C0.k_2.g;
            // The composite key is written on insertion or when the value stored in the slot
            // differs from composer.P, so an unchanged key is not rewritten.
            if (composer.O || !r5.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                e0.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, materialized, C0.k_2.d);
            S1_2.a(null, ((X_2) composer.k(Z_2.a)).a, 0.0f, 0L, 0, composer, 0, 29);
            // Closes the node opened by b0 above; the two calls must stay paired.
            composer.p(true);
        }
        return d5.p_2.a;
    }
}
