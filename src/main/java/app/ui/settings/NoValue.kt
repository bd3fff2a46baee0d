package app.ui.settings

/** Marks a setting that has no value yet; firstSettingValue skips it. */
object NoValue
