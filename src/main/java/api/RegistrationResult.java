/*
 * Immutable outcome of registration: the username, a status value and an optional session, equal
 * when all three match.
 */
package api;

import util.Checks;

public final class RegistrationResult {
    public final String username;
    public final app.auth.RegistrationStatus status;
    public final AuthSession session;

    /**
     * Only username is null-checked; status is not, but hashCode calls status.hashCode() directly,
     * so it must be non-null, while session may be null.
     */
    public RegistrationResult(String str, app.auth.RegistrationStatus emptyLists, AuthSession authSession) {
        Checks.checkNotNullParameter(str, "username");
        this.username = str;
        this.status = emptyLists;
        this.session = authSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationResult)) {
            return false;
        }
        RegistrationResult registrationResult = (RegistrationResult) obj;
        if (!Checks.areEqual(this.username, registrationResult.username)) {
            return false;
        }
        // status is compared by reference, so equality needs the very same instance, not merely an
        // equal one.
        if (this.status != registrationResult.status) {
            return false;
        }
        return Checks.areEqual(this.session, registrationResult.session);
    }

    @Override
    public final int hashCode() {
        // username's hash times 31 plus status's hash is multiplied by 31 again, then the session
        // hash, or 0 when null, is added.
        int hashCode = (this.status.hashCode() + (this.username.hashCode() * 31)) * 31;
        AuthSession authSession = this.session;
        return hashCode + (authSession == null ? 0 : authSession.hashCode());
    }

    @Override
    public final String toString() {
        return "RegistrationResult(username=" + this.username + ", status=" + this.status + ", session=" + this.session + ")";
    }
}
