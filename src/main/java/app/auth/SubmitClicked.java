/*
 * Has one shared INSTANCE because the constructor is private, so the auth handler can match this
 * action by identity.
 */
package app.auth;

/**
 * The register button or the Done key of the confirmation field: validates and registers.
 */
public final class SubmitClicked implements AuthAction {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }

    public String toString() {
        return "SubmitClicked";
    }
}
