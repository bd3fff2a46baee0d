/*
 * Signs in through the auth repository, first marking the shared UI state as loading and clearing
 * any earlier error. On success it starts the account load as a separate coroutine in the given
 * scope and marks the user as logged in. On failure the exception message, or a fixed fallback
 * text, becomes the state's error.
 */
package app.auth

import app.anime.repository.AuthRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class LoginJob(private val authController: LoginViewModel, private val request: AuthUiState) : suspend (CoroutineScope) -> Unit {
    // LoginViewModel hands the job to launch with the continuation slot of a suspend lambda.
    constructor(authController: LoginViewModel, request: AuthUiState, completion: Continuation<*>?) : this(authController, request)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val update = authController._uiState
        update.update(
            { state -> state.copy(isLoading = true, error = null) },
        )
        try {
            (authController.signInUseCase.repository as AuthRepositoryImpl).login(request.username, request.password)
            // The account load is launched, not awaited, so isLoggedIn becomes true before the
            // load finishes.
            scope.launch { LoadUserJob(authController).invoke() }
            update.update(
                { state -> state.copy(isLoading = false, isLoggedIn = true) },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val extra = e.message ?: "Ошибка входа"
            update.update(
                { state -> state.copy(isLoading = false, error = extra) },
            )
        }
    }
}
