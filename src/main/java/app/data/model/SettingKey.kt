package app.data.model

/** app.model.SettingKey under the package name the player's skip-time load uses. */
typealias SettingKey = app.model.SettingKey
