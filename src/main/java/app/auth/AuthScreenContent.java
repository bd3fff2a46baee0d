/*
 * Builds the fields and buttons of the login form (kind 0) or the registration form (any other
 * kind) from the AuthUiState held in $state$delegate. Each text field gets a TextChangeLambda that
 * sends an update event to the LoginViewModel, plus a keyboard-action callback. Fields followed by
 * another field get an ImeDoneAction. The last field gets a PasswordImeAction, which sends the
 * same event as the main button's LoginClickAction. Every callback is taken from composer.L() and
 * rebuilt only when a composer.i or composer.g check on its captured objects returns true, or when
 * the stored object is R.k_2.a. The form ends with an AuthButton driven by isLoading and a U1_2.j
 * entry wired to AutofillCancelAction.
 */
package app.auth;

import D.p0_2;
import D.q0_2;

import N.U1_2;

import R.S0_2;
import R.T_2;
import R.Y_2;

/**
 * j(scope, composer, changed) is the single entry point; the six fields are fixed at construction,
 * and both forms read the same viewModel, focus manager and state.
 */
public final class AuthScreenContent implements q5.f_2 {
    public final int $kind;
    public final LoginViewModel $viewModel;
    public final i0.i_2 $focusManager;
    public final e0.i_2 $this_AutofillCancel;
    /**
     * Not called here; it is only handed, together with the autofill object, to the
     * AutofillCancelAction at the bottom of either form.
     */
    public final q5.a_2 $submitAction;
    /**
     * The state is read through getValue() again before each field and before the error text, so
     * each one shows the value current at that point of j().
     */
    public final Y_2 $state$delegate;

    public AuthScreenContent(LoginViewModel viewModel, i0.i_2 focusManager, e0.i_2 autofill, q5.a_2 submitAction, Y_2 state, int kind) {
        $kind = kind;
        $viewModel = viewModel;
        $focusManager = focusManager;
        $this_AutofillCancel = autofill;
        $submitAction = submitAction;
        $state$delegate = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($kind) {
            case 0:
                {
                    v.z_2 scope = (v.z_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope is only passed to r5.k_2.f with its receiver name; nothing else in
                    // the login form uses it.
                    r5.k_2.f(scope, "$this$AuthScreenLayout");
                    // When (changed & 0x11) equals 16 and composer.B() returns true, only
                    // composer.R() is called and nothing is built. For example, changed 16 gives
                    // 16 and may skip, while changed 17 gives 17 and always builds.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        S0_2 state = $state$delegate;
                        String username = ((AuthUiState) state.getValue()).username;
                        // Each callback follows the same pattern between composer.X(key) and
                        // composer.p(false). The object from composer.L() is kept unless
                        // composer.i(viewModel) returns true or the object is R.k_2.a; in that
                        // case a new TextChangeLambda is built and stored with composer.i0. Each X
                        // call has its own fixed key and is followed by p(false) before the next
                        // X.
                        composer.X(-1849814413);
                        LoginViewModel viewModel = $viewModel;
                        boolean usernameChanged = composer.i(viewModel);
                        Object onUsernameChange = composer.L();
                        T_2 empty = R.k_2.a;
                        if (usernameChanged || onUsernameChange == empty) {
                            // TextChangeLambda kind 0 sends UpdateUsername with the typed text.
                            onUsernameChange = new TextChangeLambda(viewModel, 0);
                            composer.i0(onUsernameChange);
                        }
                        q5.c_2 usernameCallback = (q5.c_2) onUsernameChange;
                        composer.p(false);
                        e0.m_2.a.getClass();
                        e0.e_2 usernameType = e0.l_2.b;
                        // The username field takes e0.l_2.b with q0_2(0, 6, 119), while the
                        // password field below takes e0.l_2.c with q0_2(7, 7, 115).
                        q0_2 usernameOptions = new q0_2(0, 6, 119);
                        composer.X(-1849805201);
                        i0.i_2 focusManager = this.$focusManager;
                        boolean usernameDoneChanged = composer.i(focusManager);
                        Object onUsernameDone = composer.L();
                        if (usernameDoneChanged || onUsernameDone == empty) {
                            // ImeDoneAction kind 0 calls f(6) on the focus manager after casting
                            // it to i0.j_2, so a focus manager of any other type makes the
                            // callback throw.
                            onUsernameDone = new ImeDoneAction(focusManager, 0);
                            composer.i0(onUsernameDone);
                        }
                        q5.c_2 usernameDoneCallback = (q5.c_2) onUsernameDone;
                        composer.p(false);
                        AuthScreensKt.AuthTextField(username, usernameCallback, "Имя пользователя", usernameType, usernameOptions,
                                new p0_2(null, usernameDoneCallback, null, 59), composer, 24960);
                        d0.o_2 modifier = d0.o_2.a;
                        // v.e_2.d is called between the groups with c_2.e(modifier, n): n is 12
                        // after the username field, 28 after the error text and 20 after the
                        // button.
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        String password = ((AuthUiState) state.getValue()).password;
                        composer.X(-1849798253);
                        boolean passwordChanged = composer.i(viewModel);
                        Object onPasswordChange = composer.L();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new TextChangeLambda(viewModel, 1);
                            composer.i0(onPasswordChange);
                        }
                        q5.c_2 passwordCallback = (q5.c_2) onPasswordChange;
                        composer.p(false);
                        e0.e_2 passwordType = e0.l_2.c;
                        q0_2 passwordOptions = new q0_2(7, 7, 115);
                        composer.X(-1849786568);
                        // The single | makes both composer.i calls run on every pass, so the
                        // second check is not skipped when the first already returns true.
                        boolean passwordDoneChanged = composer.i(focusManager) | composer.i(viewModel);
                        Object onPasswordDone = composer.L();
                        if (passwordDoneChanged || onPasswordDone == empty) {
                            // PasswordImeAction kind 0 calls i0.i_2.a on the focus manager and
                            // then sends ContinueClicked, the same event the Войти button sends.
                            onPasswordDone = new PasswordImeAction(focusManager, viewModel, 0);
                            composer.i0(onPasswordDone);
                        }
                        q5.c_2 passwordDoneCallback = (q5.c_2) onPasswordDone;
                        composer.p(false);
                        AuthScreensKt.AuthPasswordField(password, passwordCallback, "Пароль", passwordType, passwordOptions,
                                new p0_2(passwordDoneCallback, null, null, 62), composer, 24960);
                        // AuthErrorText receives the error from a fresh read of the state without
                        // any check here, so the decision to show or hide it is left to that
                        // function.
                        AuthScreensKt.AuthErrorText(((AuthUiState) state.getValue()).error, composer, 0);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                        boolean isLoading = ((AuthUiState) state.getValue()).isLoading;
                        composer.X(-1849775220);
                        boolean loginChanged = composer.i(focusManager) | composer.i(viewModel);
                        Object onLogin = composer.L();
                        if (loginChanged || onLogin == empty) {
                            // LoginClickAction kind 0 calls i0.i_2.a on the focus manager and then
                            // sends ContinueClicked.
                            onLogin = new LoginClickAction(focusManager, viewModel, 0);
                            composer.i0(onLogin);
                        }
                        q5.a_2 loginCallback = (q5.a_2) onLogin;
                        composer.p(false);
                        // isLoading is passed straight to the button; the click callback is built
                        // the same way whether loading is true or not.
                        AuthScreensKt.AuthButton("Войти", isLoading, loginCallback, composer, 6);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        composer.X(-1849768384);
                        e0.i_2 autofill = this.$this_AutofillCancel;
                        boolean autofillChanged = composer.i(autofill);
                        q5.a_2 submitAction = $submitAction;
                        // The submit action is checked with composer.g and the autofill object
                        // with composer.i; if either returns true, the callback is rebuilt.
                        boolean secondaryChanged = autofillChanged | composer.g(submitAction);
                        Object onSecondary = composer.L();
                        if (secondaryChanged || onSecondary == empty) {
                            // Kind 1 of AutofillCancelAction is used here and kind 2 in the
                            // registration form, both with the same two captured objects.
                            onSecondary = new AutofillCancelAction(autofill, submitAction, 1);
                            composer.i0(onSecondary);
                        }
                        q5.a_2 secondaryCallback = (q5.a_2) onSecondary;
                        composer.p(false);
                        // The secondary entry gets AuthPromptLambdas.promptLambda as its content;
                        // the registration form passes AuthButtonLambdas.primaryLambda instead.
                        U1_2.j(secondaryCallback, null, false, null, null, null, null, null, null, AuthPromptLambdas.promptLambda, composer, 805306368, 510);
                    }
                    return d5.p_2.a;
                }
            // The registration form repeats the login pattern with four fields, its own composer.X
            // keys and TextChangeLambda kinds 2 to 5.
            default:
                {
                    v.z_2 scope = (v.z_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.f(scope, "$this$AuthScreenLayout");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        S0_2 state = $state$delegate;
                        String username = ((AuthUiState) state.getValue()).username;
                        composer.X(1062535989);
                        LoginViewModel viewModel = $viewModel;
                        boolean usernameChanged = composer.i(viewModel);
                        Object onUsernameChange = composer.L();
                        T_2 empty = R.k_2.a;
                        if (usernameChanged || onUsernameChange == empty) {
                            // TextChangeLambda kinds 2 to 5 map username, email, password and
                            // confirmation to their own update events.
                            onUsernameChange = new TextChangeLambda(viewModel, 2);
                            composer.i0(onUsernameChange);
                        }
                        q5.c_2 usernameCallback = (q5.c_2) onUsernameChange;
                        composer.p(false);
                        e0.m_2.a.getClass();
                        // Registration uses e0.l_2.e for username, d for email and f for both
                        // password fields, where login uses b and c.
                        e0.e_2 usernameType = e0.l_2.e;
                        q0_2 usernameOptions = new q0_2(0, 6, 119);
                        composer.X(1062545297);
                        i0.i_2 focusManager = this.$focusManager;
                        boolean usernameDoneChanged = composer.i(focusManager);
                        Object onUsernameDone = composer.L();
                        if (usernameDoneChanged || onUsernameDone == empty) {
                            // ImeDoneAction kinds 1, 2 and 3 run the same code as kind 0; the
                            // separate kinds only tell the three fields' callbacks apart.
                            onUsernameDone = new ImeDoneAction(focusManager, 1);
                            composer.i0(onUsernameDone);
                        }
                        q5.c_2 usernameDoneCallback = (q5.c_2) onUsernameDone;
                        composer.p(false);
                        AuthScreensKt.AuthTextField(username, usernameCallback, "Имя пользователя", usernameType, usernameOptions,
                                new p0_2(null, usernameDoneCallback, null, 59), composer, 24960);
                        d0.o_2 modifier = d0.o_2.a;
                        // The single value 12 is reused for the three gaps between the four
                        // fields.
                        float spacing = 12;
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        String email = ((AuthUiState) state.getValue()).email;
                        composer.X(1062552018);
                        boolean emailChanged = composer.i(viewModel);
                        Object onEmailChange = composer.L();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new TextChangeLambda(viewModel, 3);
                            composer.i0(onEmailChange);
                        }
                        q5.c_2 emailCallback = (q5.c_2) onEmailChange;
                        composer.p(false);
                        e0.e_2 emailType = e0.l_2.d;
                        q0_2 emailOptions = new q0_2(6, 6, 115);
                        composer.X(1062563921);
                        boolean emailDoneChanged = composer.i(focusManager);
                        Object onEmailDone = composer.L();
                        if (emailDoneChanged || onEmailDone == empty) {
                            onEmailDone = new ImeDoneAction(focusManager, 2);
                            composer.i0(onEmailDone);
                        }
                        q5.c_2 emailDoneCallback = (q5.c_2) onEmailDone;
                        composer.p(false);
                        AuthScreensKt.AuthTextField(email, emailCallback, "Электронная почта", emailType, emailOptions,
                                new p0_2(null, emailDoneCallback, null, 59), composer, 24960);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        String password = ((AuthUiState) state.getValue()).password;
                        composer.X(1062570869);
                        boolean passwordChanged = composer.i(viewModel);
                        Object onPasswordChange = composer.L();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new TextChangeLambda(viewModel, 4);
                            composer.i0(onPasswordChange);
                        }
                        q5.c_2 passwordCallback = (q5.c_2) onPasswordChange;
                        composer.p(false);
                        e0.e_2 passwordType = e0.l_2.f;
                        // This password field uses q0_2(7, 6, 115) and an ImeDoneAction. Only the
                        // confirmation field below gets q0_2(7, 7, 115) and a PasswordImeAction,
                        // matching the last field of the login form.
                        q0_2 passwordOptions = new q0_2(7, 6, 115);
                        composer.X(1062582577);
                        boolean passwordDoneChanged = composer.i(focusManager);
                        Object onPasswordDone = composer.L();
                        if (passwordDoneChanged || onPasswordDone == empty) {
                            onPasswordDone = new ImeDoneAction(focusManager, 3);
                            composer.i0(onPasswordDone);
                        }
                        q5.c_2 passwordDoneCallback = (q5.c_2) onPasswordDone;
                        composer.p(false);
                        AuthScreensKt.AuthPasswordField(password, passwordCallback, "Пароль", passwordType, passwordOptions,
                                new p0_2(null, passwordDoneCallback, null, 59), composer, 24960);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        String passwordConfirmation = ((AuthUiState) state.getValue()).passwordConfirmation;
                        composer.X(1062589921);
                        boolean confirmationChanged = composer.i(viewModel);
                        Object onConfirmationChange = composer.L();
                        if (confirmationChanged || onConfirmationChange == empty) {
                            onConfirmationChange = new TextChangeLambda(viewModel, 5);
                            composer.i0(onConfirmationChange);
                        }
                        q5.c_2 confirmationCallback = (q5.c_2) onConfirmationChange;
                        composer.p(false);
                        q0_2 confirmationOptions = new q0_2(7, 7, 115);
                        composer.X(1062602397);
                        boolean confirmationDoneChanged = composer.i(focusManager) | composer.i(viewModel);
                        Object onConfirmationDone = composer.L();
                        if (confirmationDoneChanged || onConfirmationDone == empty) {
                            // PasswordImeAction kind 1 sends SubmitClicked, the same event the
                            // Зарегистрироваться button sends through LoginClickAction kind 1.
                            onConfirmationDone = new PasswordImeAction(focusManager, viewModel, 1);
                            composer.i0(onConfirmationDone);
                        }
                        q5.c_2 confirmationDoneCallback = (q5.c_2) onConfirmationDone;
                        composer.p(false);
                        // The confirmation field reuses passwordType (e0.l_2.f) from the password
                        // field.
                        AuthScreensKt.AuthPasswordField(passwordConfirmation, confirmationCallback, "Повторите пароль", passwordType,
                                confirmationOptions, new p0_2(confirmationDoneCallback, null, null, 62), composer, 24960);
                        // Only one error text is placed, below the confirmation field, for
                        // whatever error the state holds.
                        AuthScreensKt.AuthErrorText(((AuthUiState) state.getValue()).error, composer, 0);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                        boolean isLoading = ((AuthUiState) state.getValue()).isLoading;
                        composer.X(1062614257);
                        boolean registerChanged = composer.i(focusManager) | composer.i(viewModel);
                        Object onRegister = composer.L();
                        if (registerChanged || onRegister == empty) {
                            // LoginClickAction kind 1 calls i0.i_2.a on the focus manager and then
                            // sends SubmitClicked.
                            onRegister = new LoginClickAction(focusManager, viewModel, 1);
                            composer.i0(onRegister);
                        }
                        q5.a_2 registerCallback = (q5.a_2) onRegister;
                        composer.p(false);
                        AuthScreensKt.AuthButton("Зарегистрироваться", isLoading, registerCallback, composer, 6);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        composer.X(1062621183);
                        e0.i_2 autofill = this.$this_AutofillCancel;
                        boolean autofillChanged = composer.i(autofill);
                        q5.a_2 submitAction = $submitAction;
                        boolean secondaryChanged = autofillChanged | composer.g(submitAction);
                        Object onSecondary = composer.L();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new AutofillCancelAction(autofill, submitAction, 2);
                            composer.i0(onSecondary);
                        }
                        q5.a_2 secondaryCallback = (q5.a_2) onSecondary;
                        composer.p(false);
                        // This is the same call as in the login form except for the
                        // AuthButtonLambdas.primaryLambda content argument.
                        U1_2.j(secondaryCallback, null, false, null, null, null, null, null, null, AuthButtonLambdas.primaryLambda, composer, 805306368, 510);
                    }
                    return d5.p_2.a;
                }
        }
    }
}
