/*
 * Memoizes a provider, so that after the first successful get every call returns the stored
 * result. It uses double-checked locking on volatile fields.
 */
package app.di2;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider {
    /**
     * Sentinel for a value that is not yet computed, which lets a null result be cached like any
     * other.
     */
    public static final Object UNSET = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    public static Provider wrap(Provider delegate) {
        // A provider that is already wrapped is returned as it is, which avoids a second layer of
        // locking.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        DoubleCheckProvider provider = new DoubleCheckProvider();
        provider.value = UNSET;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object t = this.value;
        Object unset = UNSET;
        // The fast path reads the volatile value without locking. The second check inside the lock
        // stops two threads from both calling the delegate.
        if (t == unset) {
            synchronized (this) {
                t = this.value;
                if (t == unset) {
                    t = this.delegate.get();
                    Object obj = this.value;
                    // A value set during delegate.get can only come from a reentrant call on the
                    // same thread, and a different result there is reported as a circular
                    // dependency.
                    if (obj != unset && obj != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.value = t;
                    // The delegate reference is dropped once the value is stored, since it is not
                    // called again.
                    this.delegate = null;
                }
            }
        }
        return t;
    }
}
