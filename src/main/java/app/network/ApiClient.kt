/*
 * Turns the title site's HTML pages and JSON answers into the app's models. Every public call goes
 * through get or post, then execute on the IO dispatcher, which throws IOException for a non-2xx
 * status. Page bodies then pass through parse, which refreshes authKey from the page. login,
 * register and restoreSession set session and logout clears it; isLoggedIn reads it, and
 * parseComments stamps it on each comment. Write actions send whatever authKey the latest parsed
 * page held.
 */
package app.network

import U3.Anime
import U3.AnimeRate
import U3.Category
import api.AnimeEpisode
import api.AnimePage
import api.AnimePreview
import api.AuthSession
import api.CatalogLink
import api.CommentActionResult
import api.CommentPage
import api.CommentReplyTemplate
import api.FavoriteActionResult
import api.NavigationData
import api.RatingVoteResult
import api.RegistrationRequest
import api.RegistrationResult
import api.ScheduleDay
import api.ServerEntry
import app.auth.RegistrationStatus
import app.model.EpisodeRequest
import app.network.config.EndpointConfig
import app.network.interceptor.RequestInterceptor
import app.network.model.ProfileUpdate
import app.title.PageParser
import app.title.TitleParser
import app.ui.settings.ScreenMappers
import app.util.animeIdFromUrl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/**
 * Client of the title site (a DataLife Engine site): HTML pages parsed with jsoup and the engine's
 * AJAX actions. The session lives in the cookie jar; the page's login hash signs write actions.
 */
class ApiClient(
    private val endpoints: EndpointConfig,
    cookieJar: CookieJar,
) {
    /**
     * One client serves every call, so the cookie jar carries the session from login to every
     * later request; RequestInterceptor runs before the redirect hook, connecting may take up to
     * 15 seconds and each read up to 20.
     */
    private val http: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .addInterceptor(RequestInterceptor())
        // The test and start hook: sends requests to the replacement server when nortadex.server is set.
        .addInterceptor(K5.ServerRedirect())
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /** The engine's login hash (dle_login_hash) from the last page read; signs write actions. */
    @Volatile
    var authKey: String = ""
        /**
         * Only parse and logout write it; write actions send it as user_hash or dle_allow_hash.
         */
        private set

    /**
     * Volatile so that a session set by one call is seen by calls made on other threads.
     */
    @Volatile
    private var session: AuthSession? = null

    fun isLoggedIn(): Boolean = session != null

    fun currentSession(): AuthSession? = session

    // --- account ---

    suspend fun login(username: String, password: String): AuthSession {
        // Posts the engine's login fields to the base URL; the answer is the page as the site
        // shows it after the attempt.
        val html = post(
            "",
            mapOf("login_name" to username, "login_password" to password, "login" to "submit"),
        )
        val doc = parse(html)
        // A refused login carries the site's own answer; without one LoginJob shows its fallback.
        val userId = loggedInUserId(doc) ?: throw IOException(doc.selectFirst(".berrors")?.text()?.trim())
        // The account name comes from the first profile link on the answer, falling back to the
        // typed username; the session is stored before returning.
        return AuthSession(loggedInName(doc) ?: username, userId).also { session = it }
    }

    /** Checks the session the cookies hold; null when the site shows no logged-in user. */
    suspend fun restoreSession(): AuthSession? {
        // Reads the home page, where the cookies alone decide whether the logout link and the user
        // id appear.
        val doc = parse(get(""))
        val userId = loggedInUserId(doc)
        // The session is replaced either way, so a home page without a logout link clears a stale
        // session; a missing profile link gives an empty name.
        session = if (userId != null) AuthSession(loggedInName(doc) ?: "", userId) else null
        return session
    }

    suspend fun logout() {
        // finally clears the session and authKey even when the request throws; the exception still
        // reaches the caller.
        try {
            get("index.php?action=logout")
        } finally {
            session = null
            authKey = ""
        }
    }

    suspend fun register(request: RegistrationRequest): RegistrationResult {
        // The password goes into both password fields, the second being the site's confirmation.
        val html = post(
            "index.php?do=register",
            mapOf(
                "name" to request.username,
                "password1" to request.password,
                "password2" to request.password,
                "email" to request.email,
                "do" to "register",
                "submit_reg" to "submit_reg",
            ),
        )
        val doc = parse(html)
        // The error block is read before the session check, but it only counts when no user is
        // logged in.
        val error = doc.selectFirst(".berrors, .error, #dle-content .info")?.text()?.trim()
        val userId = loggedInUserId(doc)
        // A page that shows a logged-in user means the account is active and signed in at once.
        if (userId != null) {
            val newSession = AuthSession(request.username, userId)
            session = newSession
            return RegistrationResult(request.username, RegistrationStatus.Active, newSession)
        }
        // Without a session the account exists only once the site says the activation mail went out.
        if (error != null && !error.contains("mail", ignoreCase = true) && !error.contains("почт", ignoreCase = true)) {
            throw IOException(error)
        }
        return RegistrationResult(request.username, RegistrationStatus.AwaitingEmailActivation, null)
    }

    suspend fun fetchEntry(login: String): ServerEntry {
        val doc = parse(get("user/${encode(login)}/"))
        // The id comes from the profile form's hidden id field, else from a number
        // PageParser.parseVoteCount reads out of a user link's href; it stays null when neither
        // exists.
        val id = doc.selectFirst("input[name=id]")?.attr("value")?.toIntOrNull()
            ?: doc.selectFirst("a[href*=user_id=], a[href*=&id=]")?.attr("href")?.let { PageParser.parseVoteCount(it) }
        // The about text prefers the editable textarea; the display block's wholeText keeps its
        // line breaks.
        val about = doc.selectFirst("textarea[name=info]")?.text()
            ?: doc.selectFirst(".userinfo .info, .user-info .info, #info")?.wholeText()
        // A blank avatar URL becomes null, and the shown name falls back to the login when no
        // heading has text.
        val avatar = doc.selectFirst(".avatar img, .userinfo img, img.avatar")?.absUrl("src")?.ifBlank { null }
        val name = doc.selectFirst(".userinfo h1, .user-name, h1")?.text()?.trim()?.ifBlank { null } ?: login
        return ServerEntry(id, name, about, avatar)
    }

    suspend fun updateProfile(login: String, update: ProfileUpdate) {
        // Without a session the call fails before any request is sent.
        val userId = session?.userId ?: throw IOException("Не авторизован")
        // The answer page is not inspected, so only an HTTP failure surfaces as an error.
        post(
            "user/${encode(login)}/",
            mapOf(
                "doaction" to "adduserinfo",
                "id" to userId.toString(),
                "dle_allow_hash" to authKey,
                "info" to update.about,
            ),
        )
    }

    // --- comments ---

    /** The site's latest comments, newest first or as [sort] asks. */
    suspend fun loadPage(page: Int, sort: String): CommentPage {
        // sort is URL-encoded; the page carries no title id and the current authKey, and its last
        // page is null when the page has no numbered links.
        val doc = parse(get("index.php?do=lastcomments&cstart=$page&sort=${encode(sort)}"))
        return CommentPage(null, authKey, parseComments(doc), page, lastPageNumber(doc))
    }

    /** One page of a title's comment thread (the engine's comments action answers JSON). */
    suspend fun loadPages(newsId: Int, page: Int): CommentPage {
        // The thread comes as JSON whose comments and navigation fields hold HTML fragments; each
        // fragment is parsed on its own, and a missing field yields no comments and a last page
        // equal to page.
        val body = get("engine/ajax/controller.php?mod=comments&cstart=$page&news_id=$newsId&skin=&massact=disable")
        val json = JsonParser.parseString(body).asJsonObject
        val comments = parse(json.stringOrEmpty("comments"))
        val navigation = parse(json.stringOrEmpty("navigation"))
        // Example: a navigation fragment whose pagination links read 1, 2 and 5 gives last page 5;
        // an empty one gives page itself.
        return CommentPage(newsId, authKey, parseComments(comments), page, lastPageNumber(navigation) ?: page)
    }

    /** The current user's own comments on a title, which carry their rating of it. */
    suspend fun getUserRate(newsId: Int, animeName: String, nickname: String): CommentPage {
        // Only page 1 of the thread is read, and the nickname comparison ignores case; the result
        // is a single page that keeps page 1's allowHash.
        val all = loadPages(newsId, 1)
        val own = all.comments.filter { (it as AnimeRate).b.equals(nickname, ignoreCase = true) }
        return CommentPage(newsId, all.allowHash, ArrayList(own), 1, 1)
    }

    /** The quote markup the engine builds for replying to a comment. */
    suspend fun loadReplyTemplate(commentId: Int): CommentReplyTemplate {
        // The quote action takes the comment id and authKey; the trimmed answer is kept as the
        // template's markup.
        val body = post("engine/ajax/controller.php?mod=quote", mapOf("id" to commentId.toString(), "user_hash" to authKey))
        return CommentReplyTemplate(body.trim(), commentId)
    }

    suspend fun submitComplaint(commentId: Int, reason: String): CommentActionResult {
        val body = post(
            "engine/ajax/controller.php?mod=complaint",
            mapOf("id" to commentId.toString(), "text" to reason, "action" to "comments", "user_hash" to authKey),
        )
        return actionResult(commentId, body)
    }

    suspend fun deleteComment(commentId: Int, allowHash: String): CommentActionResult {
        // Deletion is signed with the allowHash a comment page carried, not with authKey; the
        // answer page counts as success when it shows no non-blank error block.
        val body = get("index.php?do=comments&action=comm_delete&id=$commentId&dle_allow_hash=${encode(allowHash)}")
        val error = parse(body).selectFirst(".berrors, .error")?.text()?.trim()
        return CommentActionResult(commentId, error, error.isNullOrBlank())
    }

    /** Posts a comment to a title's thread; the engine answers JSON: the new comment's id, or the error text. */
    suspend fun addComment(newsId: Int, text: String): CommentActionResult {
        val body = post(
            "engine/ajax/controller.php?mod=addcomments",
            mapOf("post_id" to newsId.toString(), "comments" to text, "user_hash" to authKey),
        )
        // A body that is not a JSON object yields a failure with id 0, whose message is the body's
        // visible text.
        val json = runCatching { JsonParser.parseString(body.trim()).asJsonObject }.getOrNull()
            ?: return CommentActionResult(0, Jsoup.parse(body).text(), false)
        // Success needs a JSON boolean true; a missing or non-primitive id becomes 0, and on
        // failure the content field, or "", is the message.
        val success = json.get("success")?.takeIf { it.isJsonPrimitive }?.asBoolean == true
        val id = json.get("id")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
        return CommentActionResult(id, if (success) null else json.stringOrEmpty("content"), success)
    }

    // --- favourites, lists, search, schedule ---

    /** Adds ([sign] true) or removes a title from the account's favourites. */
    suspend fun remoteFavorite(newsId: Int, action: String, sign: Boolean): FavoriteActionResult {
        get("engine/ajax/controller.php?mod=favorites&fav_id=$newsId&action=${if (sign) "plus" else "minus"}&doaction=${encode(action)}&skin=&user_hash=${encode(authKey)}")
        // sign true sends plus and false sends minus; the answer is ignored, so the result echoes
        // newsId and sign whenever the request returns, and only an HTTP failure throws.
        return FavoriteActionResult(newsId, sign)
    }

    /** One page of the account's favourites. */
    suspend fun fetchPage(page: Int): AnimePage {
        // Example: favourites page 2 with no numbered links reports last page 2.
        val doc = parse(get("favorites/page/$page/"))
        return AnimePage(page, lastPageNumber(doc) ?: page, parsePreviews(doc))
    }

    suspend fun searchAnime(query: String): List<AnimePreview> {
        // Uses the same form as searchByName, but without search_start, and returns only the
        // previews.
        val doc = parse(post("index.php?do=search", mapOf("do" to "search", "subaction" to "search", "story" to query)))
        return parsePreviews(doc)
    }

    /** The weekly release schedule: one block per weekday, Monday first, each listing title links. */
    suspend fun getSchedule(): List<ScheduleDay> {
        val doc = parse(get("raspisanie.html"))
        // Blocks are the elements whose id starts with "raspis", taken in document order.
        val blocks = doc.select("[id^=raspis]")
        // At most one block per app.schedule.ScheduleDay entry is kept, and the nth block becomes
        // the nth entry, so extra blocks are dropped and missing ones shorten the list.
        return blocks.take(app.schedule.ScheduleDay.entries.size).mapIndexed { index, block ->
            val links = block.select("a[href]").map { link ->
                CatalogLink(link.text().trim(), link.absUrl("href"), link.attr("href"))
            }
            ScheduleDay(app.schedule.ScheduleDay.entries[index], ArrayList(links))
        }
    }

    // --- catalogue and title pages ---

    /** A listing request: the listing's path ("" for the whole catalogue) and the engine's sort and direction. */
    data class ListRequest(val path: String, val sortBy: String, val direction: String)

    /** The engine's quick search (AJAX): links to the titles whose names match [query]. */
    suspend fun loadByQuery(query: String): List<CatalogLink> {
        val doc = parse(post("engine/ajax/controller.php?mod=search", mapOf("query" to query)))
        /**
         * Every link in the answer becomes a result with its trimmed text, absolute URL and raw
         * href.
         */
        return doc.select("a[href]").map { CatalogLink(it.text().trim(), it.absUrl("href"), it.attr("href")) }
    }

    /** One page of a listing, sorted as [request] asks (dlenewssortby/dledirection). */
    suspend fun loadList(page: Int, request: ListRequest): AnimePage {
        // Example: path "/ongoing/" and page 3 give "ongoing/page/3/"; page 1 or lower adds no
        // page segment, and an empty path at page 2 gives "page/2/". The path needs its trailing
        // slash so that the page segment starts a new step.
        val path = request.path.trimStart('/') + if (page > 1) "page/$page/" else ""
        val doc = parse(get("$path?dlenewssortby=${encode(request.sortBy)}&dledirection=${encode(request.direction)}"))
        return AnimePage(page, lastPageNumber(doc) ?: page, parsePreviews(doc))
    }

    /** The site menu's filters: genres, types, years and sections. */
    suspend fun loadTopList(): NavigationData {
        val doc = parse(get(""))
        // Each menu block is found by its class; a block the page lacks gives an empty list.
        fun links(block: String) = doc.select("$block a[href]").map { CatalogLink(it.text().trim(), it.absUrl("href"), it.attr("href")) }
        return NavigationData(links(".nav-genres"), links(".nav-types"), links(".nav-years"), links(".nav-sections"))
    }

    /** A random title: its name and page link, or null when the site shows no title. */
    suspend fun loadRandomPost(): CatalogLink? {
        val doc = parse(get("index.php?do=random"))
        // The title's URL is the canonical link; without a non-blank one there is no result, and a
        // missing heading gives an empty name.
        val url = doc.selectFirst("link[rel=canonical]")?.attr("href")?.ifBlank { null } ?: return null
        return CatalogLink(doc.selectFirst("h1")?.text()?.trim().orEmpty(), url, url)
    }

    /** One page of the site search's results for [name]. */
    suspend fun searchByName(page: Int, name: String): AnimePage {
        val doc = parse(
            post(
                "index.php?do=search",
                mapOf("do" to "search", "subaction" to "search", "story" to name, "search_start" to page.toString()),
            ),
        )
        // search_start carries page; the last page falls back to page when the results show no
        // numbered links.
        return AnimePage(page, lastPageNumber(doc) ?: page, parsePreviews(doc))
    }

    /** Votes [rating] (1 to 5) for a title; the engine answers JSON with the new rating block. */
    suspend fun sendRating(newsId: Int, rating: Int): RatingVoteResult {
        val body = get("engine/ajax/controller.php?mod=rating&news_id=$newsId&go_rate=$rating&skin=&user_hash=${encode(authKey)}")
        val json = JsonParser.parseString(body.trim()).asJsonObject
        // Anything but a JSON boolean true counts as a refusal, reported with errorinfo or the
        // fallback text.
        if (json.get("success")?.takeIf { it.isJsonPrimitive }?.asBoolean != true) {
            throw IOException(json.stringOrEmpty("errorinfo").ifBlank { "Не удалось проголосовать" })
        }
        val ratingHtml = json.stringOrEmpty("rating")
        // The site's rating is a percent; the app's scale is 1 to 5.
        val score = ratingPercent(Jsoup.parse(ratingHtml))?.div(20)
        // votenum is read by PageParser.parseNumber; the result echoes the requested rating and
        // keeps the raw rating HTML.
        return RatingVoteResult(newsId, rating, score, PageParser.parseNumber(json.stringOrEmpty("votenum")), ratingHtml)
    }

    /**
     * A title's page: the name line, the labelled info lines, the rating block, the episodes (the
     * page's `var data = {name: videoId}`), the related titles and the comment count.
     */
    suspend fun loadAnime(url: String): Anime {
        // The raw HTML is kept beside the parsed page because the episode data is read from the
        // page's script text, not from its elements.
        val html = get(url)
        val doc = parse(html)
        // Without a news-id block the page is not a title page; the site's error text, if any,
        // becomes the exception message.
        val story = doc.selectFirst("[id^=news-id-]")
            ?: throw IOException(doc.selectFirst(".berrors")?.text()?.trim() ?: "Страница не найдена")
        val pageUrl = doc.selectFirst("link[rel=canonical]")?.attr("href")?.ifBlank { null } ?: endpoints.url(url)
        // Example: block id "news-id-123" gives 123; a non-numeric suffix falls back to
        // animeIdFromUrl on the page URL.
        val id = story.id().removePrefix("news-id-").toIntOrNull() ?: animeIdFromUrl(pageUrl)
        val name = TitleParser.parseTitle(story.selectFirst("h1")?.text().orEmpty())
        val poster = story.selectFirst(".shortstoryContent img, img")?.absUrl("src").orEmpty()
        val episodes = ArrayList<EpisodeRequest>()
        // Episodes come from the page's data variable when dataVarPattern finds it; with no match
        // the list stays empty.
        PageParser.dataVarPattern.a(html, 0)?.let { data ->
            @Suppress("UNCHECKED_CAST")
            val matches = z5.h_2.b(PageParser.voteCountPattern, (data.a() as List<String>)[1]) as Sequence<z5.e_2>
            matches.map(ScreenMappers(8)).forEachIndexed { index, episode ->
                episode as AnimeEpisode
                // An episode with no number takes its position plus one, so a third episode with
                // none becomes "3".
                episodes += EpisodeRequest(episode.name, episode.videoId, (episode.number ?: index + 1).toString())
            }
        }
        // Each related-series item gives its link text, its .related-desc text and its absolute
        // link, with "" for any that is missing.
        val parts = story.select(".related-series li").map { item ->
            U3.n_2(item.selectFirst("a")?.text()?.trim().orEmpty(), item.selectFirst(".related-desc")?.text()?.trim().orEmpty(),
                item.selectFirst("a")?.absUrl("href").orEmpty())
        }
        val info = d6.k_2(story)
        // The poster URL fills both image slots; the rating is the layer percent over 20, or 0.0;
        // views default to 0; the comment count is the number of comment nodes on this page.
        return Anime(
            id,
            pageUrl,
            name.title,
            name.originalTitle,
            poster,
            poster,
            PageParser.findLabeledValue(info, "Год выхода"),
            PageParser.findLabeledValue(info, "Жанр"),
            Category.of(PageParser.findLabeledValue(info, "Тип")),
            PageParser.findLabeledValue(info, "Количество серий"),
            PageParser.findLabeledValue(info, "Режиссёр"),
            ratingPercent(story.selectFirst("[id^=ratig-layer-]"))?.div(20) ?: 0.0,
            PageParser.parseNumber(story.selectFirst(".staticInfoRightSmotr")?.text()) ?: 0,
            doc.select("#dle-ajax-comments [id^=comment-id-]").size,
            PageParser.findLabeledValue(info, "Описание"),
            emptyList<Any>(),
            parts,
            episodes,
            genres(story),
        )
    }

    /** An episode's player frame: each source's quality label and video url. */
    suspend fun loadSources(videoId: String): List<Pair<String, String>> {
        // videoId is URL-encoded into the frame's query; each .butt link gives its trimmed label
        // and absolute URL, and a frame without such links gives an empty list.
        val doc = parse(get("frame5.php?play=${encode(videoId)}&old=1"))
        return doc.select(".butt a[href]").map { it.text().trim() to it.absUrl("href") }
    }

    // --- parsing ---

    /** The genre links of the info line "Жанр", each as a chip whose value is its name. */
    private fun genres(root: Element): List<app.model.GenreItem> {
        // Takes the first paragraph whose direct strong child reads the genre label after trimming
        // and dropping a trailing colon, so "Жанр:" and "Жанр :" both match.
        val line = root.select("p").firstOrNull { it.selectFirst("> strong")?.text()?.trim()?.removeSuffix(":")?.trim() == "Жанр" }
        // Each link's trimmed text serves as both label and value; no matching paragraph gives an
        // empty list.
        return line?.select("a")?.map { app.model.GenreItem(it.text().trim(), it.text().trim()) }.orEmpty()
    }

    /** The rating layer's percent, from its current rating's style width. */
    private fun ratingPercent(layer: Element?): Double? {
        // No layer, or no current-rating element in it, gives null.
        val style = layer?.selectFirst(".current-rating")?.attr("style") ?: return null
        // PageParser.widthPercentPattern is applied to the style; a missing match or unparsable
        // text gives null, and callers divide the percent by 20.
        return (PageParser.widthPercentPattern.a(style, 0)?.a() as List<*>?)?.get(1)?.toString()?.toDoubleOrNull()
    }

    private fun parseComments(doc: Element): ArrayList<Any?> {
        // Read once, so every comment of one call carries the same logged-in flag in both slots.
        val loggedIn = isLoggedIn()
        val items = ArrayList<Any?>()
        // The bodies stay html as the page has them, so the screen can show spoilers and emoticons.
        doc.ownerDocument()?.outputSettings()?.prettyPrint(false)
        for (node in doc.select("[id^=comment-id-]")) {
            // Nodes whose id suffix is not a number are skipped rather than failing the whole
            // page.
            val id = node.id().removePrefix("comment-id-").toIntOrNull() ?: continue
            val author = node.selectFirst(".name a, .comm-author a, a[href*=/user/]")?.text()?.trim().orEmpty()
            val date = node.selectFirst(".date, .comm-date")?.text()?.trim().orEmpty()
            // The body is cloned, so removing its quote blocks below leaves the parsed page
            // intact.
            val textNode = node.selectFirst("[id^=comm-id-]")?.clone()
            val quoteTitle = textNode?.selectFirst(".title_quote")?.text()?.removePrefix("Цитата:")?.trim()
            val quoteText = textNode?.selectFirst(".quote")?.text()?.trim()
            // With the quote's title and text taken out, the stored body holds only the reply's
            // own markup.
            textNode?.select(".title_quote, .quote")?.remove()
            val avatar = node.selectFirst("img")?.absUrl("src").orEmpty()
            val rating = PageParser.parseNumber(node.selectFirst("[id^=comments-ratig-layer-], .rate")?.text())
            // Nested replies sit inside the list item of the comment they answer.
            val depth = node.parents().count { it.hasClass("comments-tree-item") }.let { if (it > 0) it - 1 else 0 }
            // The site shows a delete link on the user's own comments only.
            val own = node.selectFirst("a[href*=comm_delete]") != null
            items += AnimeRate(
                id, author, date, textNode?.html()?.trim().orEmpty(), avatar, quoteTitle.orEmpty(), quoteText.orEmpty(),
                depth, rating, null, loggedIn, loggedIn, own,
            )
        }
        return items
    }

    /**
     * A .shortstory without a title link is skipped; a missing poster or date gives null.
     */
    private fun parsePreviews(doc: Document): List<AnimePreview> =
        doc.select(".shortstory").mapNotNull { story ->
            val link = story.selectFirst(".shortstoryHead a, h2 a, a[href$=.html]") ?: return@mapNotNull null
            val url = link.absUrl("href")
            // TitleParser gives the title, original title and episode info from the link text.
            val parts = TitleParser.parseTitle(link.text())
            AnimePreview(
                animeIdFromUrl(url), parts.title, parts.originalTitle, parts.episodeInfo, url,
                story.selectFirst("img")?.absUrl("src"),
                story.selectFirst(".staticInfoLeftData, .date")?.text()?.trim(),
                PageParser.parseNumber(story.selectFirst(".staticInfoRightSmotr, .views")?.text()),
                PageParser.parseNumber(story.selectFirst(".staticInfoRightComments, .comments")?.text()),
                ratingPercent(story),
                PageParser.parseNumber(story.selectFirst("[id^=vote-num-id-]")?.text()),
                story.select("a[href*=/zhanr/], a[href*=/genre/]").map { it.text().trim() },
            )
        }

    /**
     * Example: pagination texts "1", "2", "…", "17" and "Next" give 17; a page without numeric
     * link texts gives null.
     */
    private fun lastPageNumber(doc: Element): Int? =
        doc.select(".block_2 a, .navigation a, .pagination a, .navigation span")
            .mapNotNull { it.text().trim().toIntOrNull() }
            .maxOrNull()

    /** The logged-in user's id, 0 when the page shows a logout link but no id; null when logged out. */
    private fun loggedInUserId(doc: Document): Int? {
        if (!showsLogout(doc)) return null
        // All script bodies are joined, so the id is found whichever script sets it.
        val script = doc.select("script").joinToString("\n") { it.data() }
        // Example: "dle_user_id = '42'" or "dle_user_id=42" gives 42; with no match, a page that
        // shows the logout link yields 0.
        return Regex("dle_user_id\\s*=\\s*'?(\\d+)").find(script)?.groupValues?.get(1)?.toIntOrNull() ?: 0
    }

    /** Whether the page shows a logout link, as it does only to a logged-in visitor. */
    private fun showsLogout(doc: Document): Boolean = doc.selectFirst("a[href*=action=logout]") != null

    /**
     * Example: the first profile link "/user/User1/" loses its trailing slash and yields "User1";
     * a blank last segment gives null.
     */
    private fun loggedInName(doc: Document): String? =
        doc.selectFirst("a[href*=/user/]")?.attr("href")?.trimEnd('/')?.substringAfterLast('/')?.ifBlank { null }

    private fun actionResult(id: Int, body: String): CommentActionResult {
        // The engine answers "ok"/JSON on success and an error text otherwise.
        val trimmed = body.trim()
        // For JSON answers, a non-blank error field means failure with that text; otherwise the
        // result is success, with message as its text when message is non-blank.
        val json = runCatching { JsonParser.parseString(trimmed).asJsonObject }.getOrNull()
        if (json != null) {
            val error = json.stringOrEmpty("error").ifBlank { null }
            return CommentActionResult(id, error ?: json.stringOrEmpty("message").ifBlank { null }, error == null)
        }
        // For plain answers, an empty body or "ok" in any case is success; anything else fails
        // with the HTML's visible text.
        val success = trimmed.isEmpty() || trimmed.equals("ok", ignoreCase = true)
        return CommentActionResult(id, if (success) null else Jsoup.parse(trimmed).text(), success)
    }

    // --- transport ---

    private fun parse(html: String): Document {
        // The base URL lets absUrl turn the page's relative links into full ones.
        val doc = Jsoup.parse(html, endpoints.baseUrl)
        // A guest page asked for before the log in and read after it carries a hash the site refuses for the account.
        if (session == null || showsLogout(doc)) {
            // Only a match replaces the key, so a page without the hash keeps the previous one.
            Regex("dle_login_hash\\s*=\\s*'([^']+)'").find(html)?.let { authKey = it.groupValues[1] }
        }
        return doc
    }

    private suspend fun get(path: String): String = execute(Request.Builder().url(endpoints.url(path)).get().build())

    private suspend fun post(path: String, form: Map<String, String>): String {
        // Fields are form-encoded in the map's iteration order.
        val body = FormBody.Builder().apply { form.forEach { (name, value) -> add(name, value) } }.build()
        return execute(Request.Builder().url(endpoints.url(path)).post(body).build())
    }

    /**
     * The blocking call runs on the IO dispatcher; use closes the response even when the status
     * check throws.
     */
    private suspend fun execute(request: Request): String = withContext(Dispatchers.IO) {
        http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${request.url}")
            response.body?.string().orEmpty()
        }
    }

    /**
     * URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c".
     */
    private fun encode(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")

    /**
     * A missing, JSON-null or non-primitive member gives "".
     */
    private fun JsonObject.stringOrEmpty(name: String): String =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    companion object
}

/** The author named in a reply template's quote markup ("[quote=Name]…"), or "" when none. */
val CommentReplyTemplate.nickname: String
    get() = Regex("\\[quote=([^\\]]+)]").find(markup)?.groupValues?.get(1)?.trim().orEmpty()
