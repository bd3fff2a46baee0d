package D;

/**
 * Stand-in for the DisposableEffectResult a DisposableEffect over a lifecycle returns
 * (D.DisposeEffect): on dispose it removes the observer the effect added to the owner's lifecycle.
 */
public class DisposeEffect implements runtime.DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public DisposeEffect() {
        this(null, 0, null);
    }

    public DisposeEffect(Object p0, Object p1, Object p2) {
        this.owner = p0;
        this.observer = p2;
    }

    @Override
    public void dispose() {
        Object lifecycle = owner instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                : owner instanceof E1.LifecycleOwner ? ((E1.LifecycleOwner) owner).getLifecycle() : null;
        if (lifecycle instanceof androidx.lifecycle.Lifecycle && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
