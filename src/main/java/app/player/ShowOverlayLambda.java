/*
 * Deferred composable call. It captures the visibility flag, modifier, flags and contentAlignment,
 * then on invoke forwards them with the composer to o0_2.h.
 */
package app.player;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowOverlayLambda implements Function2 {
    public final boolean visible;
    public final d0.r_2 modifier;
    public final int flags;
    public final int contentAlignment;

    public ShowOverlayLambda(boolean visible, d0.r_2 modifier, int flags, int contentAlignment) {
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.contentAlignment = contentAlignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = R.b_2.A(this.flags | 1);
        d0.r_2 modifier = this.modifier;
        // The argument order differs from the constructor: composer and the adjusted flags come
        // before contentAlignment.
        o0_2.h(this.visible, modifier, composer, updatedFlags, this.contentAlignment);
        return Unit.INSTANCE;
    }
}
