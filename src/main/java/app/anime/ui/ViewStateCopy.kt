/*
 * Lets Kotlin code build a new ViewState by naming only the fields that change. Every parameter
 * defaults to the receiver's current value, so copy(isLoading = true) keeps the other 34 fields as
 * they were. The constructor is called by position, so the parameter list must stay in exactly the
 * constructor's order. Many neighbouring fields are Boolean, so a swap would still compile and
 * would silently move values between flags. The aliases give existing types a second name and add
 * no behaviour. The title's copy hands its one rating to withRating.
 */
package app.anime.ui

/**
 * Kotlin jobs copy the detail state by field name; every field keeps its value unless passed,
 * like [ViewState.copy$default] does for the Java callers. Parameter types follow ViewState's fields.
 */
fun ViewState.copy(
    anime: U3.Anime? = this.anime,
    note: String? = this.note,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    watchStatusSet: Boolean = this.watchStatusSet,
    canWatch: Boolean = this.canWatch,
    notificationsMuted: Boolean = this.notificationsMuted,
    isLoggedIn: Boolean = this.isLoggedIn,
    userRating: Int = this.userRating,
    isSaving: Boolean = this.isSaving,
    isExpanded: Boolean = this.isExpanded,
    comments: List<*>? = this.comments,
    isBusy: Boolean = this.isBusy,
    commentInput: S0.w_2? = this.commentInput,
    isSubmitting: Boolean = this.isSubmitting,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    canLoadMore: Boolean = this.canLoadMore,
    replyTarget: U3.AnimeRate? = this.replyTarget,
    replyText: String? = this.replyText,
    isQuoteLoading: Boolean = this.isQuoteLoading,
    rating: U3.AnimeRate? = this.rating,
    reportInput: S0.w_2? = this.reportInput,
    isReporting: Boolean = this.isReporting,
    pendingRating: U3.AnimeRate? = this.pendingRating,
    deleteTarget: Int? = this.deleteTarget,
    selectedEpisode: U3.Episode? = this.selectedEpisode,
    sources: List<*>? = this.sources,
    isLoadingSources: Boolean = this.isLoadingSources,
    watchedEpisodes: Set<*>? = this.watchedEpisodes,
    resumeEpisode: U3.Episode? = this.resumeEpisode,
    resumePosition: Long = this.resumePosition,
    watchStatus: U3.AuthRequest? = this.watchStatus,
    watchStatusEnabled: Boolean = this.watchStatusEnabled,
    position: Int = this.position,
): ViewState = ViewState(anime, note, isLoading, error, watchStatusSet, canWatch, notificationsMuted, isLoggedIn, userRating, isSaving, isExpanded, comments, isBusy, commentInput, isSubmitting, page, totalPages, canLoadMore, replyTarget, replyText, isQuoteLoading, rating, reportInput, isReporting, pendingRating, deleteTarget, selectedEpisode, sources, isLoadingSources, watchedEpisodes, resumeEpisode, resumePosition, watchStatus, watchStatusEnabled, position)

/** The jobs' names for the detail state and the title models. */
typealias EpisodeState = ViewState

/**
 * Anime and U3.Anime are the same type, so values pass between code using either name with no
 * conversion.
 */
typealias Anime = U3.Anime

/**
 * WatchStatus is the type of ViewState's watchStatus field, as the copy parameter above shows.
 */
typealias WatchStatus = U3.AuthRequest

/** A copy of the title with another site rating. */
fun U3.Anime.copy(rating: Double = this.rating): U3.Anime = withRating(rating)
