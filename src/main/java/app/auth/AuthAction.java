package app.auth;

/**
 * A user action on the auth form, handled by LoginViewModel.onEvent.
 */
public interface AuthAction {
}
