package app.player

import androidx.compose.foundation.gestures.PressGestureScope

// Returns whether the press was released rather than cancelled
internal suspend fun loadAwaiter(loader: PressGestureScope): Boolean = loader.tryAwaitRelease()
