/*
 * Saves a user's score. It marks the state as saving and sends the score to the rating repository.
 * On success it also stores the score in the user list, puts the returned value into the anime's
 * rating and reports success. On failure it clears the saving flag and shows the failure message
 * or a fallback. SaveScoreJob runs it as a suspend lambda.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.saveScore(anime: Anime, userScore: Int) {
    state.update { episodeState -> episodeState.copy(isSaving = true) }
    when (val result = ratingSource.repository.rate(anime.id, userScore)) {
        is Success -> {
            // The repository's returned value becomes the anime's displayed rating, while
            // userScore is kept separately as userRating.
            val score = result.value.toDouble()
            // Ignored by the list source for ids that are not positive
            userListSource.saveRating(anime.id, userScore)
            state.update { episodeState ->
                episodeState.copy(
                    anime = episodeState.anime?.copy(rating = score),
                    userRating = userScore,
                    isSaving = false,
                )
            }
            eventChannel.emit(DetailCommand.ShowSnackbar("Оценка сохранена"))
        }
        is Failure -> {
            state.update { episodeState -> episodeState.copy(isSaving = false) }
            val reason = result.message ?: "Не удалось сохранить оценку"
            eventChannel.emit(DetailCommand.ShowSnackbar(reason))
        }
    }
}

/** The job DetailViewModel launches for [saveScore]. */
class SaveScoreJob(private val viewModel: DetailViewModel, private val anime: Anime, private val userScore: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, anime: Anime, userScore: Int, completion: Continuation<*>?) :
        this(viewModel, anime, userScore)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveScore(anime, userScore)
}
