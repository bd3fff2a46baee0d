/*
 * Offers one static factory and a private constructor, so the class is only used through
 * reference.
 */
package app.util;

import app.di.AppContainer;
import app.di.BindingFactory;

/**
 * Builds the container's scoped providers: the binding at index is built on the first get and the
 * same object is handed out after that.
 */
public final class Factories {
    private Factories() {
    }

    /**
     * Every call builds a new BindingFactory for the given container and index before wrapping it.
     */
    public static c5.b_2 reference(AppContainer container, int index) {
        return c5.a_2.a(new BindingFactory(container, index));
    }
}
