/*
 * Deferred composable call that replays o0_2.a with the captured filled flag and adjusted flags
 * when given a composer.
 */
package app.player;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final boolean filled;
    public final int flags;

    public IconLambda(int flags, boolean filled) {
        this.filled = filled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before R.b_2.A transforms the flags, the same step the other
        // captured-call classes here use.
        int updatedFlags = R.b_2.A(this.flags | 1);
        boolean filled = this.filled;
        Unit unit = Unit.INSTANCE;
        o0_2.a(updatedFlags, composer, filled);
        return unit;
    }
}
