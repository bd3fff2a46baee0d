/*
 * Binds one AnimeRate comment to a one-argument callback so that c, which takes no arguments,
 * passes that comment to callback.a and returns d5.p_2.a.
 */
package app.anime.ui;

import U3.AnimeRate;

public final class InvokeWithArg implements q5.a_2 {
    public final int variant;
    public final q5.c_2 callback;
    public final AnimeRate comment;

    /**
     * The comment reference is stored as given, so the callback gets the object itself, in
     * whatever state it has when c runs.
     */
    public InvokeWithArg(q5.c_2 callback, AnimeRate comment, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    callback.a(comment);
                    return d5.p_2.a;
                }
            case 1:
                {
                    callback.a(comment);
                    return d5.p_2.a;
                }
            default:
                {
                    callback.a(comment);
                    return d5.p_2.a;
                }
        }
    }
}
