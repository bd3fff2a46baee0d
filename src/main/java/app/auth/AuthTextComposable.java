/*
 * Replays one of four composable calls, chosen by $kind, with the captured $title and $onDismiss
 * and a recomputed flag value. Kind 0 calls LoginScreenKt.AuthButton, kind 1
 * AppScreensKt.SectionTitle, kind 2 AppScreensKt.EmptyStateMessage, and every other kind
 * SectionComposables.SectionLoader.
 */
package app.auth;

import app.login.LoginScreenKt;
import app.screens.AppScreensKt;
import app.ui.SectionComposables;

public final class AuthTextComposable implements q5.e_2 {
    public final int $kind;
    public final int $$changed;
    public final q5.a_2 $onDismiss;
    public final String $title;

    public AuthTextComposable(String title, q5.a_2 onDismiss, int changed, int kind) {
        this.$kind = kind;
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        R.o_2 composer = (R.o_2) composerArg;
        // The cast throws if the argument is not an Integer; intValue() and getClass() in the
        // branches then throw on null, and their results are not used.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // As in every branch, the low bit of $$changed is set before R.b_2.A, so 0
                    // becomes 1 and 1 stays 1.
                    int flags = R.b_2.A($$changed | 1);
                    LoginScreenKt.AuthButton($title, $onDismiss, composer, flags);
                    return d5.p_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = R.b_2.A($$changed | 1);
                    AppScreensKt.SectionTitle($title, $onDismiss, composer, flags);
                    return d5.p_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int flags = R.b_2.A($$changed | 1);
                    AppScreensKt.EmptyStateMessage($title, $onDismiss, composer, flags);
                    return d5.p_2.a;
                }
            default:
                {
                    changed.getClass();
                    int flags = R.b_2.A($$changed | 1);
                    SectionComposables.SectionLoader($title, $onDismiss, composer, flags);
                    return d5.p_2.a;
                }
        }
    }
}
