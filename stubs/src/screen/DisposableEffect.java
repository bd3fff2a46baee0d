package screen;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's DisposableEffectImpl: remembered by the composer, it runs its effect on a
 * DisposableEffectScope when remembered and disposes the result when forgotten (its key changed or
 * it left the composition).
 */
public final class DisposableEffect implements RememberObserver {
    private final Object effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public DisposableEffect(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new R.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
