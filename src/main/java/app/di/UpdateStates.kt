/*
 * Keeps the app-update state in StateHolder.state, which starts at NoUpdate. Creating a
 * StateHolder launches fetchAndPostJob in viewModelScope, so the check starts at construction and
 * is cancelled with the view model. LaunchBlock runs fileDownloadJob for one release, and
 * ProgressCallback writes Downloading(percent) into the same state on every report. withContext
 * casts a FetchLatestRelease block to a suspend lambda over a scope, unchecked, and passes it to
 * kotlinx.coroutines.withContext.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.anime.repository.FetchLatestRelease
import app.anime.repository.UpdateChecker
import app.model.AppUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Where the app update stands: none found, a newer release offered, its APK downloading, or downloaded. */
sealed interface UpdateState

object NoUpdate : UpdateState

/** A newer release is offered; the update jobs call it UpdateAvailable. */
data class Loaded(@JvmField val item: AppUpdate) : UpdateState

typealias UpdateAvailable = Loaded

/** The APK is downloading; progress in percent. */
data class Downloading(@JvmField val progress: Int) : UpdateState

/** The APK is downloaded to file and can be installed; the update jobs call it Downloaded. */
data class FileRef(@JvmField val file: File) : UpdateState

typealias Downloaded = FileRef

/** The update view model: looks for a newer release when created and keeps the update state. */
class StateHolder(@JvmField val updateChecker: UpdateChecker) : ViewModel() {
    /**
     * MutableStateFlow skips a value equal to the current one, and Downloading compares by
     * progress, so reporting 40 twice in a row emits only once.
     */
    @JvmField
    val state = MutableStateFlow<UpdateState>(NoUpdate)

    init {
        viewModelScope.launch { fetchAndPostJob(this@StateHolder) }
    }
}

typealias UpdateOwner = StateHolder

/** Downloads the offered release in the holder's scope (launched by the install action). */
class LaunchBlock(private val owner: StateHolder, private val item: AppUpdate) : suspend (CoroutineScope) -> Unit {
    constructor(owner: StateHolder, item: AppUpdate, completion: Continuation<*>?) : this(owner, item)

    override suspend fun invoke(scope: CoroutineScope) = fileDownloadJob(owner, item)
}

/** Publishes download progress (in percent) as the holder's state. */
class ProgressCallback(private val kind: Int, private val owner: StateHolder) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        // Each call replaces the whole state, so a report that arrives after a FileRef was set
        // puts the state back to Downloading.
        owner.state.value = Downloading(percent)
    }
}

/** Runs the release fetch, a suspend lambda over a scope, in the given context. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: FetchLatestRelease): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
