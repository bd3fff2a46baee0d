/*
 * Deferred call into FavoriteMapper.PlaybackControls. It captures the fraction, the enabled flag,
 * the click, previous and next callbacks and the flags, then replays them with whatever composer
 * invoke receives.
 */
package app.player;

import app.common.FavoriteMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlsLambda implements Function2 {
    public final float fraction;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final int flags;

    public PlaybackControlsLambda(float fraction, boolean enabled, Function1 onClick, Function0 onPrevious, Function0 onNext, int flags) {
        this.fraction = fraction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = R.b_2.A(this.flags | 1);
        // The call order matters: the composer comes before the adjusted flags, matching the
        // PlaybackControls signature used here.
        FavoriteMapper.PlaybackControls(this.fraction, this.enabled, this.onClick, this.onPrevious, this.onNext, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
