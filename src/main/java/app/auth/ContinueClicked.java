/*
 * Has one shared INSTANCE because the constructor is private, so handlers can match this action by
 * identity.
 */
package app.auth;

/**
 * The login button or the Done key of the login password field: validates and signs in.
 */
public final class ContinueClicked implements AuthAction {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    private ContinueClicked() {
    }

    public String toString() {
        return "ContinueClicked";
    }
}
