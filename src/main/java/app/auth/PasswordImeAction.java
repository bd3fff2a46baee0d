/*
 * Keyboard-action counterpart of LoginClickAction: a(obj) makes the same focus call and sends
 * ContinueClicked for kind 0 or SubmitClicked otherwise, so the last field's keyboard action and
 * the button send the same event. AuthScreenContent attaches kind 0 to the login password field
 * and kind 1 to the registration confirmation field.
 */
package app.auth;

import D.o0_2;

public final class PasswordImeAction implements q5.c_2 {
    public final int kind;
    public final i0.i_2 focusManager;
    public final LoginViewModel viewModel;

    public PasswordImeAction(i0.i_2 focusManager, LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // obj must be an o0_2 or the cast throws; it is not read beyond r5.k_2.f.
                    o0_2 scope = (o0_2) obj;
                    r5.k_2.f(scope, "$this$KeyboardActions");
                    i0.i_2.a(this.focusManager);
                    this.viewModel.onEvent(ContinueClicked.INSTANCE);
                    return d5.p_2.a;
                }
            default:
                {
                    o0_2 scope = (o0_2) obj;
                    r5.k_2.f(scope, "$this$KeyboardActions");
                    i0.i_2.a(this.focusManager);
                    this.viewModel.onEvent(SubmitClicked.INSTANCE);
                    return d5.p_2.a;
                }
        }
    }
}
