package app.login;

import D0.CompositionLocals;

import N.U1_2;
import N.z3_2;

import R.p0_2;

import app.auth.AuthButtonLambdas;
import app.auth.AuthFormComposable;
import app.auth.AuthScreenContent;
import app.auth.AuthScreensKt;
import app.auth.AuthTextComposable;
import app.auth.AuthUiState;
import app.auth.AutofillCommitEffect;
import app.auth.LoginViewModel;
import app.auth.RegistrationStatus;

import runtime.ObservedState;

/**
 * The login and registration routes. Both draw the shared auth layout (AuthScreensKt.AuthHeader)
 * with the form of AuthScreenContent; onContinue is the link under the form (to registration, or
 * back to login) and onBack leaves the screen once the account is signed in.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void AuthScreen(q5.a_2 onContinue, q5.a_2 onBack, LoginViewModel viewModel, R.o_2 composer, int changed) {
        composer.Z(-1140223331);
        authForm(0, onContinue, onBack, viewModel != null ? viewModel : obtainViewModel(composer), composer);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthFormComposable(onContinue, onBack, viewModel, changed, 0);
        }
    }

    public static final void RegisterScreen(q5.a_2 onContinue, q5.a_2 onBack, LoginViewModel viewModel, R.o_2 composer, int changed) {
        composer.Z(1474180467);
        authForm(1, onContinue, onBack, viewModel != null ? viewModel : obtainViewModel(composer), composer);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthFormComposable(onContinue, onBack, viewModel, changed, 1);
        }
    }

    /**
     * The note shown once a registration waits for email activation: the text, then the link that
     * goes to the login form.
     */
    public static final void AuthButton(String text, q5.a_2 onClick, R.o_2 composer, int changed) {
        composer.Z(-2021766147);
        d0.o_2 modifier = d0.o_2.a;
        z3_2.b(text, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), U1_2.l(composer).s, 0L, null, null, null, 0L, null,
                new Y0.k_2(3), 0L, 0, false, 0, 0, null, U1_2.m(composer).k, composer, 0x30, 0, 65016);
        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
        U1_2.j(onClick, null, false, null, null, null, null, null, null, AuthButtonLambdas.secondaryLambda, composer, 805306368, 510);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthTextComposable(text, onClick, changed, 0);
        }
    }

    /** kind 0 is the login form, 1 the registration form. */
    private static void authForm(int kind, q5.a_2 onContinue, q5.a_2 onBack, LoginViewModel viewModel, R.o_2 composer) {
        R.Y_2 state = b6.b_2.q(viewModel.uiState.flow, composer);
        i0.i_2 focusManager = (i0.i_2) composer.k(CompositionLocals.LocalFocusManager);
        e0.i_2 autofill = (e0.i_2) composer.k(CompositionLocals.LocalAutofill);
        AuthUiState current = (AuthUiState) state.getValue();
        // Relaunched whenever isLoggedIn changes; once it is true, autofill is committed and the
        // screen is left.
        R.b_2.f(composer, Boolean.valueOf(current.isLoggedIn),
                new AutofillCommitEffect(autofill, onBack, new ObservedState(state), null));
        Z.e_2 content;
        String title;
        if (kind == 1 && current.registrationStatus == RegistrationStatus.AwaitingEmailActivation) {
            title = "Подтвердите почту";
            content = Z.k_2.d(-1397005571, new ActivationNotice(onContinue), composer);
        } else {
            title = kind == 0 ? "Вход" : "Регистрация";
            content = Z.k_2.d(kind == 0 ? -1849822261 : 1062527285,
                    new AuthScreenContent(viewModel, focusManager, autofill, onContinue, state, kind), composer);
        }
        AuthScreensKt.AuthHeader(title, null, content, composer, 0, 2);
    }

    private static LoginViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(LoginViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }

    /** Content of the layout while the new account waits for activation. */
    private static final class ActivationNotice implements q5.f_2 {
        private final q5.a_2 onGoToLogin;

        ActivationNotice(q5.a_2 onGoToLogin) {
            this.onGoToLogin = onGoToLogin;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            AuthButton("Мы отправили письмо со ссылкой для активации аккаунта. Перейдите по ней, затем войдите.", onGoToLogin,
                    (R.o_2) composer, 0);
            return d5.p_2.a;
        }
    }
}
