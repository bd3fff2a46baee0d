/*
 * Click callback for the main auth button: c() calls i0.i_2.a on the focus manager and then sends
 * ContinueClicked for kind 0, or SubmitClicked for any other kind, to the LoginViewModel.
 */
package app.auth;

public final class LoginClickAction implements q5.a_2 {
    public final int kind;
    public final i0.i_2 focusManager;
    public final LoginViewModel viewModel;

    public LoginClickAction(i0.i_2 focusManager, LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object c() {
        // AuthScreenContent uses kind 0 on the login form and kind 1 on the registration form.
        switch (this.kind) {
            case 0:
                i0.i_2.a(this.focusManager);
                this.viewModel.onEvent(ContinueClicked.INSTANCE);
                return d5.p_2.a;
            default:
                i0.i_2.a(this.focusManager);
                this.viewModel.onEvent(SubmitClicked.INSTANCE);
                return d5.p_2.a;
        }
    }
}
