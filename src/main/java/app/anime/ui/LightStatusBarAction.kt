/*
 * Wraps a callback or a view as a no-argument function: invoke runs the callback only when isDark
 * is false, or sets the window's status bar icons to light exactly when isDark is false.
 */
package app.anime.ui

import android.app.Activity
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

class LightStatusBarAction : () -> Unit {
    private val kind: Int
    private val isDark: Boolean
    private val target: Any

    constructor(kind: Int, action: () -> Unit, isDark: Boolean) {
        this.kind = kind
        this.isDark = isDark
        this.target = action
    }

    constructor(view: View, isDark: Boolean) {
        this.kind = 2
        this.target = view
        this.isDark = isDark
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                if (!isDark) (target as () -> Unit).invoke()
            }
            1 -> {
                if (!isDark) (target as () -> Unit).invoke()
            }
            else -> {
                val view = target as View
                // The view's context must be an Activity, or this cast throws.
                val win = (view.context as Activity).window
                WindowInsetsControllerCompat(win, view).isAppearanceLightStatusBars = !isDark
            }
        }
    }
}
