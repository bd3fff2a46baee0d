/*
 * Holds the container and a lazyProvider that c5.a_2.a builds around an ObjectProvider; self
 * refers to this component.
 */
package app.di;

public final class ScopedComponent implements Z4.a_2, Z4.e_2, b5.a_2 {
    public final AppContainer container;
    public final c5.b_2 lazyProvider;
    public final ScopedComponent self = this;

    public ScopedComponent(AppContainer container) {
        this.container = container;
        this.lazyProvider = c5.a_2.a(new ObjectProvider());
    }
}
