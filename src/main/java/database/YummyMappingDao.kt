/*
 * Reads and stores the cached lookup-service id of one anime.
 */
package database

/** Id mapping table, as AnimeLookupRepository calls it. */
interface YummyMappingDao {
    suspend fun fetchIdentityMapping(animeId: Int): YummyMapping?

    suspend fun persistIdentity(mapping: YummyMapping)
}
