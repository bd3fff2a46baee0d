/*
 * Keeps the arguments of one AuthButton call so k can draw that button again with the same text,
 * loading flag and click action.
 */
package app.auth;

/**
 * Restart block of AuthScreensKt.AuthButton: draws the button again with the captured arguments.
 */
public final class AuthButtonRestartLambda implements q5.e_2 {
    public final String $text;
    public final boolean $isLoading;
    public final q5.a_2 $onClick;
    public final int $$changed;
    public final int kind;

    public AuthButtonRestartLambda(String text, boolean isLoading, q5.a_2 onClick, int changed, int kind) {
        this.$text = text;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be an Integer, or the cast throws before anything is drawn. The
     * stored mask is passed on with its lowest bit set.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthScreensKt.AuthButton(this.$text, this.$isLoading, this.$onClick, (R.o_2) composerArg, R.b_2.A(this.$$changed | 1));
        return d5.p_2.a;
    }
}
