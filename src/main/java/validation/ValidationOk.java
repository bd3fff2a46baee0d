/*
 * Represents a passed field check as one shared object; the private constructor keeps INSTANCE the
 * only instance.
 */
package validation;

import common.ValidationResult;

/**
 * The field passed its check.
 */
public final class ValidationOk implements ValidationResult {
    public static final ValidationOk INSTANCE = new ValidationOk();

    private ValidationOk() {
    }

    public String toString() {
        return "ValidationOk";
    }
}
