package c5;

/** Stand-in for Dagger's SingleCheck: a provider that keeps the first value its delegate gives. */
public class c_2 implements c5.b_2 {
    /** The value, or the marker c while none is built yet. */
    public Object b;
    /** Marks "no value yet". */
    public static Object c = new Object();
    /** The delegate provider, dropped once the value is built. */
    public Object a;

    @Override
    public Object get() {
        // Unlike Dagger's, b starts null, not c, so get returns null.
        Object value = this.b;
        if (value == c) {
            javax.inject.Provider provider = (javax.inject.Provider) this.a;
            if (provider == null) {
                return this.b;
            }
            value = provider.get();
            this.b = value;
            this.a = null;
        }
        return value;
    }
}
