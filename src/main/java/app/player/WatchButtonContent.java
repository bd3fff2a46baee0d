/*
 * Content lambda for a button that shows a single text label built from a fixed prefix and the
 * captured episode number.
 */
package app.player;

import N.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.m0_2;

public final class WatchButtonContent implements Function3 {
    public final int episodeNumber;

    public WatchButtonContent(int episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0_2 rowScope = (m0_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked bits equal 16 and composer.B() is true, only R() is called and no text
        // is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // The label is built from the prefix, episodeNumber and a closing parenthesis.
            // Example: episodeNumber 5 gives "Смотреть (5)".
            var text = A1.a_2.q(new StringBuilder("Смотреть ("), this.episodeNumber, ")");
            long color = k0.p_2.c;
            // The text color is k0.p_2.c, and every other parameter of z3_2.b is left at its
            // default.
            z3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
