/*
 * Validates auth form fields. Each validator returns a ValidationError with a user-facing message
 * when the input is blank, and the shared ValidationOk.INSTANCE otherwise.
 */
package validation;

import common.ValidationResult;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Checks of the auth form fields shared by login and registration.
 */
public final class LoginValidators {
    // name@domain.tld without spaces
    public static final Regex emailRules = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private LoginValidators() {
    }

    public static ValidationResult validateUsername(String username) {
        // isBlank treats whitespace-only input as blank, so "   " fails like ""; any non-blank
        // value passes with no length or character rule.
        if (StringsKt.isBlank(username)) {
            return new ValidationError("Введите имя пользователя");
        }
        return ValidationOk.INSTANCE;
    }

    public static ValidationResult validatePassword(String password) {
        if (StringsKt.isBlank(password)) {
            return new ValidationError("Введите пароль");
        }
        return ValidationOk.INSTANCE;
    }
}
