/*
 * Action carrying a new password-confirmation string; equality and hash depend only on that
 * string, so two UpdatePasswordConfirmation actions with the same text are equal and hash alike.
 */
package app.auth;

public final class UpdatePasswordConfirmation implements AuthAction {
    public final String value;

    public UpdatePasswordConfirmation(String value) {
        r5.k_2.f(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdatePasswordConfirmation(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordConfirmation)) {
            return false;
        }
        return r5.k_2.a(this.value, ((UpdatePasswordConfirmation) obj).value);
    }
}
