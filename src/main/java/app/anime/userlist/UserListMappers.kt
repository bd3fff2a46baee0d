package app.anime.userlist

import app.anime.model.ListEntry
import app.data.dao.UserListEntity
import app.model.EntryMeta

/** A user_list row as the library shows it; a status the app does not know reads as none. */
fun UserListEntity.toListItem(): ListEntry = ListEntry(
    EntryMeta(animeId, title, "", posterUrl, "", animeUrl),
    U3.AuthRequest.values().firstOrNull { it.title == status },
    updatedAt,
)
