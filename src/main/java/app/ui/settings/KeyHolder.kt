/*
 * Ties a UI element to one setting key, which the KeyAction run for it receives.
 */
package app.ui.settings

import app.settings.model.SettingKey

/** Something tied to one setting, whose [key] a [KeyAction] is dispatched with. */
interface KeyHolder {
    val key: SettingKey
}

/** What is run for a setting's key. */
typealias KeyAction = suspend (SettingKey) -> Unit
