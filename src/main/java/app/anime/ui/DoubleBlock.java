/*
 * Keeps the arguments for one DetailScreensKt.RatingStars call and makes that call each time k is
 * invoked, passing the stored score, count, two flags and onChange callback along with the
 * composer taken from k's first argument.
 */
package app.anime.ui;

public final class DoubleBlock implements q5.e_2 {
    public final double score;
    public final int totalRatings;
    public final boolean readOnly;
    public final boolean showCount;
    public final q5.c_2 onChange;
    public final int changed;

    public DoubleBlock(double score, int totalRatings, boolean readOnly, boolean showCount, q5.c_2 onChange,
            int changed) {
        this.score = score;
        this.totalRatings = totalRatings;
        this.readOnly = readOnly;
        this.showCount = showCount;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        // As in DialogBlock, changed gets bit 0 set before R.b_2.A, and k's second argument is
        // ignored.
        int flags = R.b_2.A(changed | 1);
        DetailScreensKt.RatingStars(score, totalRatings, readOnly, showCount, onChange, composer, flags);
        return d5.p_2.a;
    }
}
