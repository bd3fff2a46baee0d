package app.anime.model

import app.model.EntryMeta

/** One row of the user's list as the library shows it: the title, its watch status and when it was set. */
data class ListEntry(
    @JvmField val meta: EntryMeta,
    @JvmField val status: U3.AuthRequest?,
    @JvmField val updatedAt: Long,
)
