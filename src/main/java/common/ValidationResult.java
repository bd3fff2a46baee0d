package common;

/**
 * The outcome of checking one form field: validation.ValidationOk or validation.ValidationError.
 */
public interface ValidationResult {
}
