package app.settings.model

/** The feature switches, app.model.SettingKey, under the name the settings Kotlin files use. */
typealias SettingKey = app.model.SettingKey
