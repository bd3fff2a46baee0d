/*
 * Registers a new account through the auth repository, setting loading on the shared UI state
 * beforehand and clearing it afterwards. The result's registered flag decides whether the user
 * counts as logged in and whether the status is Active or AwaitingEmailActivation. Errors become
 * the state's error message, while cancellation is rethrown.
 */
package app.auth

import app.anime.repository.AuthRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class RegisterJob(private val authController: LoginViewModel, private val request: AuthUiState) : suspend (CoroutineScope) -> Unit {
    // LoginViewModel hands the job to launch with the continuation slot of a suspend lambda.
    constructor(authController: LoginViewModel, request: AuthUiState, completion: Continuation<*>?) : this(authController, request)

    /**
     * The scope is ignored; this runs the same body as the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val update = authController._uiState
        update.update(
            { state -> state.copy(isLoading = true, error = null) },
        )
        try {
            // Username and email are trimmed of surrounding whitespace, but the password is sent
            // as entered.
            val registered = (authController.signUpUseCase.repository as AuthRepositoryImpl).register(
                request.username.trim(),
                request.password,
                request.email.trim(),
            )
            val activated = registered.registered
            update.update(
                { state ->
                    state.copy(
                        isLoading = false,
                        isLoggedIn = activated,
                        registrationStatus = if (activated) RegistrationStatus.Active else RegistrationStatus.AwaitingEmailActivation,
                    )
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val extra = e.message ?: "Ошибка регистрации"
            update.update(
                { state -> state.copy(isLoading = false, error = extra) },
            )
        }
    }
}
