/*
 * Creates ten ServiceFactory objects, one per view-model index, all sharing this registry's
 * container and module, and providers maps the key strings to them. The keys are the ones
 * AppComponent.a lists, in the same order, so the i-th key is paired with factoryi.
 */
package app.di;

import E1.F_2;

public final class ServiceRegistry implements Y4.e_2, b5.a_2 {
    /**
     * Passed to view models 3 and 6 through parent.module.
     */
    public final F_2 module;
    public final AppContainer container;
    public final ServiceFactory factory0;
    public final ServiceFactory factory1;
    public final ServiceFactory factory2;
    public final ServiceFactory factory3;
    public final ServiceFactory factory4;
    public final ServiceFactory factory5;
    public final ServiceFactory factory6;
    public final ServiceFactory factory7;
    public final ServiceFactory factory8;
    public final ServiceFactory factory9;

    public ServiceRegistry(AppContainer container, ScopedComponent scopedComponent, F_2 module) {
        this.container = container;
        this.module = module;
        // container and module are assigned first, so the factories, which read them through this
        // registry inside get, find them set.
        this.factory0 = new ServiceFactory(container, this, 0);
        this.factory1 = new ServiceFactory(container, this, 1);
        this.factory2 = new ServiceFactory(container, this, 2);
        this.factory3 = new ServiceFactory(container, this, 3);
        this.factory4 = new ServiceFactory(container, this, 4);
        this.factory5 = new ServiceFactory(container, this, 5);
        this.factory6 = new ServiceFactory(container, this, 6);
        this.factory7 = new ServiceFactory(container, this, 7);
        this.factory8 = new ServiceFactory(container, this, 8);
        this.factory9 = new ServiceFactory(container, this, 9);
    }

    /** The view-model providers by the keys of AppComponent.a; a lookup by class goes through ViewModelKeys. */
    public final O1.n_2 providers() {
        H.k_2 builder = new H.k_2(10);
        builder.i("c4.u", this.factory0);
        builder.i("h4.F", this.factory1);
        builder.i("e4.U0", this.factory2);
        builder.i("d4.w", this.factory3);
        builder.i("f4.P", this.factory4);
        builder.i("L3.r", this.factory5);
        builder.i("g4.k0", this.factory6);
        builder.i("h4.w0", this.factory7);
        builder.i("i4.m", this.factory8);
        builder.i("h4.C0", this.factory9);
        // The finished map goes into n_2 with 0, where AppComponent.a passes 1.
        return new O1.n_2(builder.d(), 0);
    }
}
