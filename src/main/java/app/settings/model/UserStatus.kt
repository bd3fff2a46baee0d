package app.settings.model

/** The watch status of a title in the user's list, U3.AuthRequest, under the name the library files use. */
typealias UserStatus = U3.AuthRequest
