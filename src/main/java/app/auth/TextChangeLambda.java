/*
 * Text-change callback that wraps the new String in an update event and sends it to the
 * LoginViewModel, with $kind choosing the event. Kinds 0 and 1 serve the login form and kinds 2 to
 * 5 the registration form, so username and password each have two kinds that send the same event.
 */
package app.auth;

public final class TextChangeLambda implements q5.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public TextChangeLambda(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Mapping: kinds 0 and 2 send UpdateUsername, 1 and 4 UpdatePassword, 3 UpdateEmail, and 5
        // or any higher value UpdatePasswordConfirmation.
        switch (this.kind) {
            case 0:
                {
                    // A non-String argument makes the cast throw before any event is sent.
                    String text = (String) obj;
                    r5.k_2.f(text, "it");
                    this.viewModel.onEvent(new UpdateUsername(text));
                    return d5.p_2.a;
                }
            case 1:
                {
                    String text = (String) obj;
                    r5.k_2.f(text, "it");
                    this.viewModel.onEvent(new UpdatePassword(text));
                    return d5.p_2.a;
                }
            case 2:
                {
                    String text = (String) obj;
                    r5.k_2.f(text, "it");
                    this.viewModel.onEvent(new UpdateUsername(text));
                    return d5.p_2.a;
                }
            case 3:
                {
                    String text = (String) obj;
                    r5.k_2.f(text, "it");
                    this.viewModel.onEvent(new UpdateEmail(text));
                    return d5.p_2.a;
                }
            case 4:
                {
                    String text = (String) obj;
                    r5.k_2.f(text, "it");
                    this.viewModel.onEvent(new UpdatePassword(text));
                    return d5.p_2.a;
                }
            default:
                {
                    String text = (String) obj;
                    r5.k_2.f(text, "it");
                    this.viewModel.onEvent(new UpdatePasswordConfirmation(text));
                    return d5.p_2.a;
                }
        }
    }
}
