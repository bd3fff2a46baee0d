/*
 * Binds an int to a one-argument callback so that c, which takes no arguments, hands that value
 * boxed as an Integer to callback.a and returns d5.p_2.a.
 */
package app.anime.ui;

public final class IntCallbackBlock implements q5.a_2 {
    public final int variant;
    public final q5.c_2 callback;
    public final int value;

    /**
     * The constructor takes value first and callback last; the value is stored as a primitive and
     * is boxed only when c runs.
     */
    public IntCallbackBlock(int value, int variant, q5.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Integer boxed = value;
                    callback.a(boxed);
                    return d5.p_2.a;
                }
            default:
                {
                    Integer boxed = value;
                    callback.a(boxed);
                    return d5.p_2.a;
                }
        }
    }
}
