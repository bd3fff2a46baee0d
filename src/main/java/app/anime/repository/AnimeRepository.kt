/*
 * Turns ApiClient calls for rate lists, comment threads, quotes, complaints, deletion and posting
 * into AppResult values, so callers get Success or Failure instead of exceptions. Every method
 * catches Exception into a Failure carrying its message and cause, but rethrows
 * CancellationException first so that coroutine cancellation still propagates. The write calls
 * also check the response's success flag and map a refusal to a Failure. loadUserRate needs a
 * signed-in user from AuthRepository before it contacts the API.
 */
package app.anime.repository

import app.network.ApiClient
import U3.AnimeRate
import app.anime.model.AnimeRatesCollection
import app.common.AnimeRateMapper
import app.domain.AuthRepository
import app.network.nickname
import app.util.Result as AppResult
import java.util.concurrent.CancellationException

class AnimeRepository(
    private val client: ApiClient,
    private val authRepository: AuthRepository
) {
    suspend fun loadCollection(animeId: Int, page: Int, sort: String): AppResult<AnimeRatesCollection> = try {
        // Page 1 and below use loadPage(1, sort), which gets neither animeId nor the requested
        // page. Later pages use loadPages(animeId, page) and drop sort. For example, page 0
        // fetches page 1 with the sort, and page 3 fetches by id without it.
        val response = if (page <= 1) client.loadPage(1, sort) else client.loadPages(animeId, page)
        AppResult.Success(AnimeRateMapper.toCollection(response))
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    /** One page of the title's own comment thread; [key] (its name or user key) only names the thread. */
    suspend fun loadComments(animeId: Int, page: Int, key: String): AppResult<AnimeRatesCollection> = try {
        AppResult.Success(AnimeRateMapper.toCollection(client.loadPages(animeId, page)))
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    /** The quote markup the site builds for replying to comment [commentId]. */
    suspend fun loadQuote(commentId: Int): AppResult<String> = try {
        AppResult.Success(client.loadReplyTemplate(commentId).markup)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    suspend fun fetchNickname(commentId: Int): AppResult<String> = try {
        // Reads the nickname from the same reply template that loadQuote fetches, so a caller
        // wanting both makes two template requests.
        AppResult.Success(client.loadReplyTemplate(commentId).nickname)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    suspend fun sendComplaint(commentId: Int, reason: String): AppResult<Unit> = try {
        val response = client.submitComplaint(commentId, reason)
        if (response.success) {
            AppResult.Success(Unit)
        } else {
            // A refusal with no server message falls back to fixed text, and this Failure has no
            // cause.
            AppResult.Failure(message = response.message ?: "Жалоба не отправлена")
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    suspend fun deleteComment(commentId: Int): AppResult<Unit> = try {
        val body = client.deleteComment(commentId, client.authKey)
        if (body.success) {
            AppResult.Success(Unit)
        } else {
            AppResult.Failure(message = body.message ?: "Комментарий не удален")
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    suspend fun addComment(animeId: Int, text: String): AppResult<Unit> = try {
        val response = client.addComment(animeId, text)
        if (response.success) {
            AppResult.Success(Unit)
        } else {
            AppResult.Failure(message = response.message ?: "Комментарий не отправлен")
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Exception) {
        AppResult.Failure(message = t.message, cause = t)
    }

    suspend fun loadUserRate(animeId: Int, animeName: String): AppResult<AnimeRate?> {
        return try {
            // With no current user this returns a Failure at once, without calling the API.
            val user = authRepository.getCurrentUser() ?: return AppResult.Failure(
                message = "Войдите в аккаунт",
                cause = Exception("Не авторизован")
            )
            val response = client.getUserRate(animeId, animeName, user.nickname)
            // Only the first returned entry is used. An empty list, or a null from the mapper,
            // yields a blank AnimeRate for the user's nickname, so this Success never holds null.
            val rate = response.comments.firstOrNull()?.let { AnimeRateMapper.toAnimeRate(it) }
                ?: AnimeRate(0, user.nickname, "", animeName, "", "", "", 0, null, null, false, false, false)
            AppResult.Success(rate)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (t: Exception) {
            AppResult.Failure(message = t.message, cause = t)
        }
    }
}
