package app.auth

/**
 * Kotlin-side copy for the Java AuthUiState, with the same defaults as AuthUiState.copy$default.
 */
fun AuthUiState.copy(
    username: String = this.username,
    password: String = this.password,
    email: String = this.email,
    passwordConfirmation: String = this.passwordConfirmation,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isLoggedIn: Boolean = this.isLoggedIn,
    registrationStatus: RegistrationStatus = this.registrationStatus,
): AuthUiState = AuthUiState(username, password, email, passwordConfirmation, isLoading, error, isLoggedIn, registrationStatus)
