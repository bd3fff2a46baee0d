/*
 * Keeps a local user list in the DAO in step with a list tag stored in the user's profile
 * description on the server. saveEntry edits the DAO, sets a pending-upload flag that persists in
 * DataStore, and starts a background upload. uploadList encodes every row as Base64 JSON into a
 * tag, adds it to the profile text and clears the flag. syncFromServer reads the tag back through
 * ListTagParser and either merges it or replaces the local rows, depending on that flag. Both
 * callers of uploadList hold the shared mutex while it runs.
 */
package app.anime.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.dao.UserListDao
import app.data.dao.UserListEntity
import app.domain.AuthRepository
import app.domain.UserListSource
import app.domain.model.AuthRequest
import app.domain.model.EntryMeta
import app.network.ApiClient
import app.network.model.ProfileUpdate
import app.util.animeIdFromUrl
import app.util.normalizeAnimeUrl
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.Base64
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class UserListSyncRepository(
    @JvmField val database: UserListDao,
    private val authRepository: AuthRepository,
    private val client: ApiClient,
    private val dataStore: DataStore<Preferences>,
) : UserListSource {
    /**
     * With SupervisorJob, one failed background task does not cancel the scope, so later saves can
     * still launch uploads; the handler logs failures instead of letting them propagate.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO +
            CoroutineExceptionHandler { _, e -> Timber.w(e, "Background user list task failed") },
    )

    /**
     * Mutex is not reentrant, so runPendingUpload must never be called from code that already
     * holds it, or it suspends forever.
     */
    val mutex: Mutex = Mutex()

    /** The DAO under the name CacheClearer reads. */
    val userListDao: UserListDao get() = database
    /**
     * Same DAO as database and userListDao.
     */
    val dao: UserListDao get() = database

    init {
        // Asks the site for the stored account's session (its cookies outlive the process; a
        // failed request leaves the account as stored), then finishes an upload that an earlier
        // session left pending. If nobody is logged in, this does nothing.
        scope.launch {
            try {
                (authRepository as AuthRepositoryImpl).restoreSession()
            } catch (e: Exception) {
                Timber.w(e, "Session not restored")
            }
            // This runs after the restore attempt so that currentUser reflects the restored
            // account; runPendingUpload does nothing when nobody is logged in.
            if (isPendingUpload()) runPendingUpload()
        }
    }

    /**
     * Returns without touching anything when no user is logged in.
     */
    override suspend fun syncFromServer() = mutex.withLock {
        val user = authRepository.currentUser() ?: return@withLock
        // Local edits are pushed first so the server copy does not overwrite them. If the upload
        // was skipped for an incomplete profile, the flag stays set, and the merge keeps local
        // rows while adding server-only ones.
        if (isPendingUpload()) {
            uploadList(user.login)
            // After uploading, only add server entries that are missing locally
            val entry = client.fetchEntry(user.login)
            val entries = ListTagParser.parse(entry.about.orEmpty())
            mergeEntries(entries)
            val imdb = entry.avatarUrl
            if (!imdb.isNullOrBlank()) authRepository.syncTitleProps(imdb)
        } else {
            // With no pending edits the server list wins: changed statuses are rewritten and local
            // rows the server lacks are deleted.
            val entry = client.fetchEntry(user.login)
            val entries = ListTagParser.parse(entry.about.orEmpty())
            syncEntries(entries)
            val imdb = entry.avatarUrl
            if (!imdb.isNullOrBlank()) authRepository.syncTitleProps(imdb)
        }
    }


    /**
     * A null request deletes the row; otherwise the row is upserted under the normalized URL with
     * the request's title as its status. Without meta, the id comes from the URL and the title and
     * poster stay empty.
     */
    override suspend fun saveEntry(animeUrl: String, request: AuthRequest?, meta: EntryMeta?) {
        val normalizedUrl = normalizeAnimeUrl(animeUrl)
        if (request == null) {
            database.delete(normalizedUrl)
        } else {
            database.upsert(
                UserListEntity(
                    animeUrl = normalizedUrl,
                    animeId = meta?.animeId ?: animeIdFromUrl(normalizedUrl),
                    title = meta?.title.orEmpty(),
                    posterUrl = meta?.posterUrl.orEmpty(),
                    status = request.title,
                ),
            )
        }
        // The flag is stored before launching, so an upload cut short by process death runs again
        // from init. The launched task waits on the mutex behind any running sync.
        setPendingUpload(true)
        scope.launch { runPendingUpload() }
    }


    /** mergeEntries under the name the compiled continuation calls. */
    suspend fun insertMissingEntries(entries: Map<String, String>) = mergeEntries(entries)

    /**
     * Only URLs absent locally are inserted, with an empty title and poster; existing statuses are
     * left as they are.
     */
    private suspend fun mergeEntries(entries: Map<String, String>) {
        val existingUrls = database.getAll().map { it.animeUrl }.toSet()
        entries.forEach { (url, status) ->
            if (url !in existingUrls) {
                database.upsert(
                    UserListEntity(
                        animeUrl = url,
                        animeId = animeIdFromUrl(url),
                        title = "",
                        posterUrl = "",
                        status = status,
                    )
                )
            }
        }
    }

    /**
     * Example: local {A:watching, C:done} and server {A:watching, B:planned} leave A untouched,
     * insert B with an id from its URL, and delete C.
     */
    suspend fun syncEntries(entries: Map<String, String>) {
        val current = database.getAll().associateBy { it.animeUrl }
        entries.forEach { (url, status) ->
            val existing = current[url]
            if (existing?.status != status) {
                database.upsert(
                    UserListEntity(
                        animeUrl = url,
                        animeId = existing?.animeId ?: animeIdFromUrl(url),
                        title = existing?.title.orEmpty(),
                        posterUrl = existing?.posterUrl.orEmpty(),
                        status = status,
                    )
                )
            }
        }
        current.keys.filterNot { it in entries }.forEach { database.delete(it) }
    }

    /**
     * A missing key reads as false.
     */
    suspend fun isPendingUpload(): Boolean =
        dataStore.data.first()[pendingUploadKey] ?: false

    suspend fun setPendingUpload(value: Boolean) {
        dataStore.edit { it[pendingUploadKey] = value }
    }

    /**
     * When the profile is incomplete it returns early without clearing the flag, so a later sync
     * or app start tries again.
     */
    suspend fun uploadList(login: String) {
        val current = client.fetchEntry(login)
        val imdbId = current.username
        if (current.id == null || imdbId.isNullOrBlank()) {
            Timber.w("Profile is incomplete, user list upload skipped")
            return
        }

        val entries = database.getAll()
        val currentHtml = current.about.orEmpty()
        val statuses = JsonObject()
        // If two rows share a URL, the last one wins; a null status is written as JSON null.
        entries.associate { it.animeUrl to it.status }.forEach { (url, status) ->
            statuses.add(url, if (status == null) JsonNull.INSTANCE else JsonPrimitive(status))
        }
        val root = JsonObject()
        root.add("v", JsonPrimitive(1))
        root.add("s", statuses)
        // The tag has the form "[nortadex-list:v1:<Base64 of UTF-8 JSON>]", where the JSON is
        // {"v":1,"s":{url: status}}. ListTagParser reads this same form back.
        val payload = root.toString()
        val blob = Base64.getEncoder().encodeToString(payload.toByteArray(Charsets.UTF_8))
        val marker = "[nortadex-list:v1:$blob]"
        // Remove an earlier list tag, or a bare payload that fills the whole text
        val cleanedHtml = when {
            ListTagParser.listTagPattern.containsMatchIn(currentHtml) ->
                currentHtml.replace(ListTagParser.listTagPattern, "")
            ListTagParser.decodePayload(currentHtml.trim()) != null -> ""
            else -> currentHtml
        }
        val strippedHtml = cleanedHtml.trimEnd { it.isWhitespace() }

        val description = if (strippedHtml.isNotBlank()) "$strippedHtml\n\n$marker" else marker

        client.updateProfile(login, ProfileUpdate(description))
        // The flag is cleared only after updateProfile returns; if it throws, the flag stays set.
        setPendingUpload(false)
        Timber.d("Uploaded ${entries.size} user list entries")
    }

    suspend fun runPendingUpload() {
        mutex.withLock {
            // With no logged-in user nothing is uploaded and the flag stays set.
            authRepository.currentUser()?.login?.let { uploadList(it) }
        }
    }

    companion object {
        /**
         * Renaming this key would leave an already stored flag unread.
         */
        @JvmField val pendingUploadKey = booleanPreferencesKey("user_list_pending_upload")
        val PENDING_UPLOAD_KEY get() = pendingUploadKey

        /** runPendingUpload as the compiled continuation calls it. */
        @JvmStatic
        suspend fun runPendingUpload(owner: UserListSyncRepository) = owner.runPendingUpload()

        /**
         * Captures the digits in a path segment like "/123-name.html", giving "123".
         */
        val htmlIdPattern = Regex("/(\\d+)-[^/]+\\.html")
    }
}
