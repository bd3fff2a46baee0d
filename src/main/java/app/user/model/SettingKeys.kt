package app.user.model

/** The feature switches, app.model.SettingKey, under the name PrefetchItemsAction uses. */
typealias SettingKey = app.model.SettingKey
