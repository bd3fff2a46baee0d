/*
 * Deferred composable call that replays o0_2.f with the captured enabled and checked flags,
 * duration and modifier, plus the composer it receives.
 */
package app.player;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final long duration;
    public final d0.r_2 modifier;
    public final int flags;

    public ToggleLambda(boolean enabled, boolean checked, long duration, d0.r_2 modifier, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before R.b_2.A transforms the flags, as in the other deferred-call
        // classes here.
        int updatedFlags = R.b_2.A(this.flags | 1);
        long duration = this.duration;
        d0.r_2 modifier = this.modifier;
        o0_2.f(this.enabled, this.checked, duration, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
