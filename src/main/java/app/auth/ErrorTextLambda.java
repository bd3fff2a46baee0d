/*
 * Keeps one AuthErrorText call's message and change mask so k can run that composable again. The
 * message is passed exactly as stored, null included.
 */
package app.auth;

/**
 * Restart block of AuthScreensKt.AuthErrorText; kind 0 is registered on the early return for a
 * null message and kind 1 after drawing, and both draw the message again.
 */
public final class ErrorTextLambda implements q5.e_2 {
    public final int $$changed;
    public final int kind;
    public final String $message;

    public ErrorTextLambda(int changed, int kind, String message) {
        this.$$changed = changed;
        this.kind = kind;
        this.$message = message;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first argument must be the composer, and the stored mask goes on with its lowest bit
        // set.
        AuthScreensKt.AuthErrorText(this.$message, (R.o_2) composerArg, R.b_2.A(this.$$changed | 1));
        return d5.p_2.a;
    }
}
