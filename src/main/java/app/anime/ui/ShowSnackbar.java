/*
 * Value object carrying one message, with equality, hash and text form all derived from that
 * message alone.
 */
package app.anime.ui;

public final class ShowSnackbar {
    public final String message;

    public ShowSnackbar(String message) {
        r5.k_2.f(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }

        // Two instances are equal exactly when their messages match via r5.k_2.a, which matches
        // the hash taken from message below.
        if (!r5.k_2.a(message, ((ShowSnackbar) obj).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return A1.a_2.s(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
