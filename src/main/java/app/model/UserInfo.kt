package app.model

/** The logged-in account as stored locally: site user id, login name and the token the site gave. */
data class UserInfo(
    val userId: Int,
    val login: String,
    val token: String?,
    /** The avatar image URL; blank when the site gave none. */
    @JvmField val avatarUrl: String = "",
) {
    /** The name the profile header shows. */
    @JvmField val name: String = login

    /** The name shown beside the user's comments; the site uses the login. */
    val nickname: String get() = login
}
