/*
 * Draws the login and registration forms from one routine, authForm, which reads
 * LoginViewModel.uiState, leaves the screen through onBack once isLoggedIn turns true, and on the
 * registration route swaps the form for the email notice while the account waits for activation.
 * The public entry points resolve the view model, falling back to obtainViewModel, which needs a
 * ViewModelStoreOwner in the composition. Each entry point then registers itself for re-running
 * with its original arguments.
 */
package app.login;

import D0.CompositionLocals;

import R.p0_2;

import app.auth.AuthFormComposable;
import app.auth.AuthScreenContent;
import app.auth.AuthScreensKt;
import app.auth.AuthTextComposable;
import app.auth.AuthUiState;
import app.auth.AutofillCommitEffect;
import app.auth.LoginViewModel;
import app.auth.RegistrationStatus;
import app.auth.UiLambda;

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
            // The stored AuthFormComposable gets the viewModel argument as passed, possibly null,
            // so a re-run resolves it again instead of keeping the one used now; its last
            // argument, 0 or 1, matches the kind given to authForm.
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
     * The screen shown once a registration waits for email activation: the auth layout with the
     * notice (UiLambda kind 0) for the given email and its button that goes to the login form.
     */
    public static final void AuthButton(String email, q5.a_2 onGoToLogin, R.o_2 composer, int changed) {
        composer.Z(-2021766147);
        AuthScreensKt.AuthHeader("Подтвердите почту", null, Z.k_2.d(-1397005571, new UiLambda(email, 0, onGoToLogin), composer), composer, 0, 2);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthTextComposable(email, onGoToLogin, changed, 0);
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
        // On the registration route, an account awaiting activation replaces the whole form with
        // the notice, whose button runs onContinue, the link back to login; the login route never
        // takes this branch.
        if (kind == 1 && current.registrationStatus == RegistrationStatus.AwaitingEmailActivation) {
            AuthButton(current.email, onContinue, composer, 0);
            return;
        }
        // The form content and the header title both follow kind: 0 gives the login form, 1 the
        // registration form with its own title.
        Z.e_2 content = Z.k_2.d(kind == 0 ? -1849822261 : 1062527285,
                new AuthScreenContent(viewModel, focusManager, autofill, onContinue, state, kind), composer);
        AuthScreensKt.AuthHeader(kind == 0 ? "Вход" : "Регистрация", null, content, composer, 0, 2);
    }

    private static LoginViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        // Without an owner no view model can be created, so the call fails early with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner when it is an E1.i_2, otherwise from G1.a_2.b.
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(LoginViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }
}
