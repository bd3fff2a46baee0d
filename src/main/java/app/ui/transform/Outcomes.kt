/*
 * Gives the shared Result cases and the paging base the names other packages import, and adds a
 * key property for list entries.
 */
package app.ui.transform

/** The success case of outcome.Outcome (app.util.Result) under the name CaseFunction tests for. */
typealias SuccessOutcome<T> = app.util.Result.Success<T>

/** The key a lazy list or grid gives a list entry: its page URL, unique per title. */
val app.model.EntryMeta.key: String get() = url

/** The paging base of the list view models (viewmodel.BaseViewModel). */
typealias BaseViewModel = viewmodel.BaseViewModel

/** app.util.Result's cases under the names the home view model imports. */
typealias Success<T> = app.util.Result.Success<T>
/**
 * Failure takes no type parameter, unlike Success.
 */
typealias Failure = app.util.Result.Failure
