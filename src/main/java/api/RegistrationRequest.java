/*
 * Immutable sign-up request carrying username, password and email, all required, with equality
 * over the three strings.
 */
package api;

import format.TextFormat;
import util.Checks;

public final class RegistrationRequest {
    public final String username;
    public final String password;
    public final String email;

    /**
     * All three strings are null-checked before assignment, which lets hashCode call username and
     * email hashCode() without guards.
     */
    public RegistrationRequest(String str, String str2, String str3) {
        Checks.checkNotNullParameter(str, "username");
        Checks.checkNotNullParameter(str2, "password");
        Checks.checkNotNullParameter(str3, "email");
        this.username = str;
        this.password = str2;
        this.email = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationRequest)) {
            return false;
        }
        RegistrationRequest registrationRequest = (RegistrationRequest) obj;
        if (!Checks.areEqual(this.username, registrationRequest.username)) {
            return false;
        }
        if (!Checks.areEqual(this.password, registrationRequest.password)) {
            return false;
        }
        return Checks.areEqual(this.email, registrationRequest.email);
    }

    @Override
    public final int hashCode() {
        // username's hash times 31 is mixed with password through TextFormat.mixString, and
        // email's hash is added as the last term.
        return this.email.hashCode() + TextFormat.mixString(this.username.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationRequest(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", email=");
        return TextFormat.finishString(sb, this.email, ")");
    }
}
