package app.network.model

/** New profile "about" text sent with a profile update. */
data class ProfileUpdate(val about: String)
