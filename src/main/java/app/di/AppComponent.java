/*
 * Supplies the set of view-model keys: a builds a ten-entry map from each key string to TRUE, and
 * keySet wraps that map in keys.KeySet.
 */
package app.di;

import H.k_2;

import O1.n_2;

import t4.e0_2;

public final class AppComponent implements ComponentApi, Y4.a_2, Y4.g, b5.a_2 {
    public final AppContainer container;
    public final ScopedComponent scopedComponent;

    public AppComponent(AppContainer container, ScopedComponent scopedComponent) {
        this.container = container;
        this.scopedComponent = scopedComponent;
    }

    public final n_2 a() {
        t4.q_2.d("expectedSize", 10);
        // The same ten strings, in the same order, key the view-model providers in
        // ServiceRegistry.providers, so a new view model needs its key added in both places with
        // identical spelling.
        k_2 builder =
                new k_2(10);
        Boolean trueValue = Boolean.TRUE;
        builder.i("c4.u", trueValue);
        builder.i("h4.F", trueValue);
        builder.i("e4.U0", trueValue);
        builder.i("d4.w", trueValue);
        builder.i("f4.P", trueValue);
        builder.i("L3.r", trueValue);
        builder.i("g4.k0", trueValue);
        builder.i("h4.w0", trueValue);
        builder.i("i4.m", trueValue);
        builder.i("h4.C0", trueValue);
        e0_2 keySet = builder.d();
        // The map goes into n_2 with 1 here, while ServiceRegistry.providers passes 0.
        return new n_2(keySet, 1);
    }

    /** The view-model key set the view-model factory checks a class against. */
    public final keys.KeySet keySet() {
        return new keys.KeySet(this.a());
    }
}
