package c5;

/** Stand-in for Dagger's DoubleCheck: a memoizing provider, built on the app's own DoubleCheckProvider. */
public class a_2 {
    /** DoubleCheck.provider: the delegate is called at most once and its result is kept. */
    public static c5.b_2 a(Object p0) {
        if (p0 instanceof DoubleCheck) {
            return (c5.b_2) p0;
        }
        return new DoubleCheck(app.di2.DoubleCheckProvider.wrap((javax.inject.Provider) p0));
    }

    private static final class DoubleCheck implements c5.b_2 {
        private final javax.inject.Provider inner;

        DoubleCheck(javax.inject.Provider inner) {
            this.inner = inner;
        }

        @Override
        public Object get() {
            return this.inner.get();
        }
    }
}
