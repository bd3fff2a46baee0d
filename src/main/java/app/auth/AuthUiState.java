/*
 * Immutable snapshot of an authentication form: four input strings, a loading flag, an optional
 * error message, a logged-in flag and a registration status. New states come from copy$default,
 * which takes each field either from an existing state or from its argument. equals and hashCode
 * both cover all eight fields, so two states with identical contents compare equal and hash alike.
 */
package app.auth;

public final class AuthUiState {
    public final String email;
    /**
     * The only field that hashCode treats as possibly null; it then contributes 0.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String password;
    public final String passwordConfirmation;
    public final RegistrationStatus registrationStatus;
    public final String username;

    public AuthUiState(String username, String password, String email, String passwordConfirmation, boolean isLoading, String error, boolean isLoggedIn, RegistrationStatus registrationStatus) {
        r5.k_2.f(username, "username");
        r5.k_2.f(password, "password");
        r5.k_2.f(email, "email");
        r5.k_2.f(passwordConfirmation, "passwordConfirmation");
        r5.k_2.f(registrationStatus, "registrationStatus");
        this.username = username;
        this.password = password;
        this.email = email;
        this.passwordConfirmation = passwordConfirmation;
        this.isLoading = isLoading;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
        this.registrationStatus = registrationStatus;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments
    public static AuthUiState copy$default(AuthUiState authUiState, String username, String password, String email, String passwordConfirmation, boolean isLoading, String error, boolean isLoggedIn, RegistrationStatus registrationStatus, int mask) {
        // Example: mask 253 (every bit but 2) keeps all fields of authUiState except password,
        // which comes from the argument; mask 0 takes every field from the arguments.
        String newUsername = (mask & 1) != 0 ? authUiState.username : username;
        String newPassword = (mask & 2) != 0 ? authUiState.password : password;
        String newEmail = (mask & 4) != 0 ? authUiState.email : email;
        String newConfirmation = (mask & 8) != 0 ? authUiState.passwordConfirmation : passwordConfirmation;
        boolean newLoading = (mask & 16) != 0 ? authUiState.isLoading : isLoading;
        String newError = (mask & 32) != 0 ? authUiState.error : error;
        boolean newLoggedIn = (mask & 64) != 0 ? authUiState.isLoggedIn : isLoggedIn;
        RegistrationStatus newStatus = (mask & 128) != 0 ? authUiState.registrationStatus : registrationStatus;
        r5.k_2.f(newUsername, "username");
        r5.k_2.f(newPassword, "password");
        r5.k_2.f(newEmail, "email");
        r5.k_2.f(newConfirmation, "passwordConfirmation");
        r5.k_2.f(newStatus, "registrationStatus");
        return new AuthUiState(newUsername, newPassword, newEmail, newConfirmation, newLoading, newError, newLoggedIn, newStatus);
    }

    public String toString() {
        return "AuthUiState(username=" + this.username + ", password=" + this.password + ", email=" + this.email + ", passwordConfirmation=" + this.passwordConfirmation + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isLoggedIn=" + this.isLoggedIn + ", registrationStatus=" + this.registrationStatus + ")";
    }

    public int hashCode() {
        // Folds username, password, email, passwordConfirmation and isLoading through helpers
        // given 31, then adds error's hash (0 when null), folds isLoggedIn, and adds
        // registrationStatus's hash last with no further multiplier.
        int result = e0.a_2.f(A1.a_2.d(A1.a_2.d(A1.a_2.d(this.username.hashCode() * 31, 31, this.password), 31, this.email), 31, this.passwordConfirmation), 31, this.isLoading);
        String errorText = this.error;
        int withLoggedIn = e0.a_2.f((result + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.isLoggedIn);
        return this.registrationStatus.hashCode() + withLoggedIn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // Compares the eight fields in constructor order, stopping at the first mismatch;
        // registrationStatus uses !=, so equal states need the very same status instance.
        if (!r5.k_2.a(this.username, authUiState.username) || !r5.k_2.a(this.password, authUiState.password) || !r5.k_2.a(this.email, authUiState.email) || !r5.k_2.a(this.passwordConfirmation, authUiState.passwordConfirmation) || this.isLoading != authUiState.isLoading || !r5.k_2.a(this.error, authUiState.error) || this.isLoggedIn != authUiState.isLoggedIn || this.registrationStatus != authUiState.registrationStatus) {
            return false;
        }
        return true;
    }
}
