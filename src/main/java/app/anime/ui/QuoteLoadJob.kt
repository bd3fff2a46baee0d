/*
 * Fills the reply text with a quote. It uses the repository's quote when loading succeeds, and
 * otherwise builds one locally from the request's body tag and its HTML-stripped text. Both paths
 * reset the comment input and end quote loading. QuoteLoadJob runs loadQuote as a suspend lambda.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.ui.text.input.TextFieldValue
import java.util.regex.Pattern
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.loadQuote(request: AnimeRequest) {
    when (val result = quoteSource.repository.loadQuote(request.id)) {
        is Success -> {
            // A quote ending in "x" gets a newline appended; one already ending in a newline is
            // kept as it is.
            val appended = if (result.value.endsWith('\n')) result.value else "${result.value}\n"
            state.update { episodeState ->
                episodeState.copy(commentInput = TextFieldValue(), replyText = appended, isQuoteLoading = false)
            }
        }
        is Failure -> {
            val tag = request.body
            val stripped = request.text.stripHtml()
            val built = "[quote=$tag]${stripped.take(200)}[/quote]\n"
            state.update { episodeState ->
                episodeState.copy(commentInput = TextFieldValue(), replyText = built, isQuoteLoading = false)
            }
        }
    }
}

/**
 * Replaces each tag with a space, decodes four entities, collapses whitespace runs and trims, so
 * "<b>a</b>&nbsp;b" becomes "a b". Because &amp; is decoded last, "&amp;quot;" ends as "&quot;".
 */
private fun String.stripHtml(): String =
    Pattern
        .compile("\\s+")
        .matcher(
            Pattern
                .compile("<[^>]+>")
                .matcher(this)
                .replaceAll(" ")
                .replace("&nbsp;", " ")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&amp;", "&"),
        ).replaceAll(" ")
        .trim()

/** The job DetailViewModel launches for [loadQuote]. */
class QuoteLoadJob(private val viewModel: DetailViewModel, private val request: AnimeRequest) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, request: AnimeRequest, completion: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadQuote(request)
}
