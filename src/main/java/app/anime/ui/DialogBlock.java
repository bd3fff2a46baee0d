/*
 * Stores the arguments of one detail-screen composable call and replays that call from k. Variant
 * 0 calls DetailScreensKt.ActionButtons with data as an Anime, and any other variant calls
 * DetailScreensKt.CommentItem with data as an AnimeRate. The three callbacks are kept under the
 * wide type d5.c_2 and narrowed in k: to q5.a_2 for variant 0 and to q5.c_2 otherwise. The caller
 * must pass data and callbacks that match the variant, or k throws ClassCastException.
 */
package app.anime.ui;

import U3.Anime;
import U3.AnimeRate;

public final class DialogBlock implements q5.e_2 {
    public final int variant;
    public final Object data;
    public final boolean enabled;
    public final boolean loading;
    public final d5.c_2 onPrimary;
    public final d5.c_2 onSecondary;
    public final d5.c_2 onTertiary;
    public final int changed;

    public DialogBlock(Object data, boolean enabled, boolean loading, d5.c_2 onPrimary, d5.c_2 onSecondary,
            d5.c_2 onTertiary, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.enabled = enabled;
        this.loading = loading;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) o;
                    // Bit 0 of changed is forced on before R.b_2.A, so a stored 6 is passed as 7;
                    // the second argument of k is never read.
                    int flags = R.b_2.A(changed | 1);
                    DetailScreensKt.ActionButtons((Anime) this.data, enabled, loading, (q5.a_2) onPrimary,
                            (q5.a_2) onSecondary, (q5.a_2) onTertiary, composer, flags);
                    return d5.p_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) o;
                    int flags = R.b_2.A(changed | 1);
                    DetailScreensKt.CommentItem((AnimeRate) this.data, enabled, loading, (q5.c_2) onPrimary,
                            (q5.c_2) onSecondary, (q5.c_2) onTertiary, composer, flags);
                    return d5.p_2.a;
                }
        }
    }
}
