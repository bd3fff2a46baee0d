package screen;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's SideEffect(effect): the effect runs after every pass that composes it. It is
 * stored anew in its group's slot each pass, so the composer notifies it with that pass's
 * remembered values once the pass is done.
 */
public final class SideEffect implements RememberObserver {
    private final Object effect;

    private SideEffect(Object effect) {
        this.effect = effect;
    }

    /** SideEffect(effect, composer): effect is a Function0. */
    public static void run(Object effect, Object composer) {
        R.o_2 c = (R.o_2) composer;
        c.X(-1288466760);
        c.L();
        c.i0(new SideEffect(effect));
        c.p(false);
    }

    @Override
    public void onRemembered() {
        ((kotlin.jvm.functions.Function0<?>) effect).invoke();
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
