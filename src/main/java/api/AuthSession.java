/*
 * Immutable login session pairing a numeric userId with an optional username, equal only when both
 * match.
 */
package api;

import util.Checks;

public final class AuthSession {
    public final int userId;
    public final String username;

    /**
     * Parameter order is username then id, the reverse of the field order; username may be null,
     * which equals and hashCode both tolerate.
     */
    public AuthSession(String str, int i) {
        this.userId = i;
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (this.userId != authSession.userId) {
            return false;
        }
        return Checks.areEqual(this.username, authSession.username);
    }

    @Override
    public final int hashCode() {
        // For example, userId 7 with a null username gives 7 * 31 + 0 = 217.
        int hashCode = Integer.hashCode(this.userId) * 31;
        String str = this.username;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthSession(userId=" + this.userId + ", username=" + this.username + ")";
    }
}
