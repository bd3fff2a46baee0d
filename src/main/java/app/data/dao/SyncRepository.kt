/*
 * One-method contract, implemented by LookupDao when it is built for sign-out.
 */
package app.data.dao

/** Syncs what is still pending with the server; the profile screen runs it on sign-out. */
interface SyncRepository {
    suspend fun sync()
}
