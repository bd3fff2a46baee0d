/*
 * Carries the failure message of a field check with value semantics: two errors are equal, and
 * hash alike, exactly when their messages are equal.
 */
package validation;

import common.ValidationResult;

/**
 * The field failed its check; message is shown to the user.
 */
public final class ValidationError implements ValidationResult {
    public final String message;

    public ValidationError(String message) {
        r5.k_2.f(message, "message");
        this.message = message;
    }

    public String toString() {
        return "ValidationError(message=" + this.message + ")";
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object obj) {
        // Identity is checked first; null or any non-ValidationError fails the instanceof test and
        // compares unequal.
        return this == obj || (obj instanceof ValidationError && this.message.equals(((ValidationError) obj).message));
    }
}
