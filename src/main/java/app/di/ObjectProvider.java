/*
 * Returns a new h_2 on every get; ScopedComponent wraps it as its lazyProvider.
 */
package app.di;

import Y4.h_2;

import app.di2.b_2;

public final class ObjectProvider implements b_2 {
    @Override
    public final Object get() {
        return new h_2();
    }
}
