package app.ui.settings

// The emitted value is ignored; every change just republishes the status.
internal suspend fun LibraryStore.emitBoolean(signedIn: Boolean) = publishStatus()
