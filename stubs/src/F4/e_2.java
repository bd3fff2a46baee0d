package F4;

/**
 * Stand-in for F4.e_2, a merged name: AndroidX CreationExtras (a map of extras a view-model factory
 * reads) and, in the animation files, a transition state.
 */
public class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    // The base class's own map, so the copies the real ViewModelProvider makes keep these extras.
    public final java.util.Map<androidx.lifecycle.viewmodel.CreationExtras.Key<?>, Object> extras = getMap$lifecycle_viewmodel();

    public e_2() { }
    public e_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        // Extras from a CreationExtras that is not an e_2 are dropped, while MutableCreationExtras
        // copies any.
        if (initial instanceof e_2) this.extras.putAll(((e_2) initial).extras);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return (T) this.extras.get(key); }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) { this.extras.put(key, value); }
    public Object c() { return null; }
}
