/*
 * Re-exports app.model.EntryMeta and U3.AuthRequest under app.domain.model as type aliases.
 */
package app.domain.model

/** The list entry and the watch status under the package name UserListSyncRepository imports them from. */
typealias EntryMeta = app.model.EntryMeta

typealias AuthRequest = U3.AuthRequest
