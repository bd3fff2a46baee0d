package F;

/** Stand-in for F.n_2: a cursor blink state; c is the cursor alpha, a whether it blinks at all. */
public class n_2 {
    public final boolean a;
    public final R.c0_2 c = new R.c0_2(0f);

    public n_2(boolean animate) {
        this.a = animate;
    }
}
