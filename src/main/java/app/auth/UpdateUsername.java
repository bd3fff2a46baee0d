/*
 * Action carrying a new username string; equality and hash depend only on that string, so two
 * UpdateUsername actions with the same text are equal and hash alike.
 */
package app.auth;

public final class UpdateUsername implements AuthAction {
    public final String value;

    public UpdateUsername(String value) {
        r5.k_2.f(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUsername(value=");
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
        if (!(obj instanceof UpdateUsername)) {
            return false;
        }
        return r5.k_2.a(this.value, ((UpdateUsername) obj).value);
    }
}
