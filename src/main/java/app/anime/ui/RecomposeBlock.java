/*
 * Replays one of three composable calls with arguments captured at construction. Each constructor
 * fixes variant, so the constructor chosen decides which call k makes. Variant 0 calls
 * DetailScreensKt.ReplyBlock for an AnimeRate, variant 1 calls DetailScreensKt.PlayControls for an
 * episode list, and variant 2 calls AppScreensKt.AnimeEntryCard for a SortField. The shared Object
 * and d5.c_2 fields are cast back in k, and those casts hold because the constructor that set
 * variant also fixed the field types.
 */
package app.anime.ui;

import java.util.List;

import U3.Episode;
import U3.AnimeRate;
import U3.AuthRequest;
import U3.SortField;
import anime.model.AnimeType;
import app.screens.AppScreensKt;

public final class RecomposeBlock implements q5.e_2 {
    public final int variant;
    public final Object data;
    /**
     * Holds an S0.w_2 for variant 0, an Episode for variant 1 and an AnimeType for variant 2.
     */
    public final Object value;
    public final boolean flag;
    public final q5.c_2 callback;
    /**
     * Holds a q5.a_2 callback for variants 0 and 2, but the AuthRequest for variant 1.
     */
    public final Object option;
    /**
     * Holds a q5.a_2, q5.e_2 or q5.f_2 for variants 0, 1 and 2 respectively.
     */
    public final d5.c_2 handler;
    public final int changed;

    public RecomposeBlock(AnimeRate data, S0.w_2 value, boolean flag, q5.c_2 callback, q5.a_2 option,
            q5.a_2 handler, int changed) {
        variant = 0;
        this.data = data;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.option = option;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Parameter order here is data, flag, value, unlike data, value, flag in the first
     * constructor.
     */
    public RecomposeBlock(SortField data, boolean flag, AnimeType value, q5.c_2 callback, q5.a_2 option,
            q5.f_2 handler, int changed) {
        variant = 2;
        this.data = data;
        this.flag = flag;
        this.value = value;
        this.callback = callback;
        this.option = option;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Here option carries the AuthRequest, and callback comes after handler in the parameter list.
     */
    public RecomposeBlock(List data, Episode value, AuthRequest option, boolean flag, q5.e_2 handler,
            q5.c_2 callback, int changed) {
        variant = 1;
        this.data = data;
        this.value = value;
        this.option = option;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) o;
                    int flags = R.b_2.A(changed | 1);
                    DetailScreensKt.ReplyBlock((AnimeRate) this.data, (S0.w_2) value, flag, callback,
                            (q5.a_2) this.option, (q5.a_2) this.handler, composer, flags);
                    return d5.p_2.a;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) o;
                    int flags = R.b_2.A(changed | 1);
                    DetailScreensKt.PlayControls((List) this.data, (Episode) value, (AuthRequest) this.option,
                            flag, (q5.e_2) this.handler, callback, composer, flags);
                    return d5.p_2.a;
                }
            // Reached only with variant 2, since no constructor sets any other value.
            default:
                {
                    R.o_2 composer = (R.o_2) o;
                    int flags = R.b_2.A(changed | 1);
                    q5.a_2 option = (q5.a_2) this.option;
                    q5.f_2 handler = (q5.f_2) this.handler;
                    AppScreensKt.AnimeEntryCard((SortField) this.data, flag, (AnimeType) value, callback, option, handler,
                            composer, flags);
                    return d5.p_2.a;
                }
        }
    }
}
