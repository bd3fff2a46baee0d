/*
 * Adapts a two-argument callback to a one-argument one: a(value) calls callback.k(key, value) with
 * the key fixed at construction, so each key needs its own instance.
 */
package app.ui.controls;

/**
 * A one-argument callback that hands its argument on to a two-argument callback together with a
 * captured key; kind 10 is a settings row's switch (key, checked), the only kind in use.
 */
public final class BoundCallbackLambda implements q5.c_2 {
    public final q5.e_2 $callback;
    public final int $kind;
    public final Object $key;

    public BoundCallbackLambda(q5.e_2 callback, int kind, Object key) {
        this.$callback = callback;
        this.$kind = kind;
        this.$key = key;
    }

    @Override
    public final Object a(Object value) {
        this.$callback.k(this.$key, value);
        return d5.p_2.a;
    }
}
