/*
 * Carries the arguments of one screen call so that k() can replay it with the composer it
 * receives; $kind alone decides which of the two LoginScreenKt functions gets them.
 */
package app.auth;

import app.login.LoginScreenKt;

/**
 * Recomposition entry that calls LoginScreenKt.AuthScreen (kind 0) or RegisterScreen again with the
 * captured arguments.
 */
public final class AuthFormComposable implements q5.e_2 {
    public final int $$changed;
    public final int $kind;
    public final q5.a_2 $onContinue;
    public final q5.a_2 $onBack;
    public final LoginViewModel $viewModel;

    public AuthFormComposable(q5.a_2 onContinue, q5.a_2 onBack, LoginViewModel viewModel, int changed, int kind) {
        this.$kind = kind;
        this.$onContinue = onContinue;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only kind 0 reaches AuthScreen; every other value, not just 1, falls through to
        // RegisterScreen.
        switch (kind) {
            case 0:
                {
                    // The low bit of $$changed is forced on before R.b_2.A, so for example 6
                    // becomes 7 and 7 stays 7.
                    int flags = R.b_2.A(this.$$changed | 1);
                    LoginViewModel viewModel = this.$viewModel;
                    LoginScreenKt.AuthScreen($onContinue, this.$onBack, viewModel, composer, flags);
                    return d5.p_2.a;
                }
            default:
                {
                    int flags = R.b_2.A(this.$$changed | 1);
                    q5.a_2 onBack = this.$onBack;
                    LoginViewModel viewModel = this.$viewModel;
                    LoginScreenKt.RegisterScreen($onContinue, onBack, viewModel, composer, flags);
                    return d5.p_2.a;
                }
        }
    }
}
