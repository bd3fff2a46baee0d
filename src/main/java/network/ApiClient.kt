package network

/** The site API client under the package name the repositories import it from. */
typealias ApiClient = app.network.ApiClient
