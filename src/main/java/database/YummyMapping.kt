package database

/** Row of the yummy_mapping table: the id-lookup service's id for one anime, cached at updatedAt. */
data class YummyMapping(
    val animeId: Int,
    val yummyId: Int,
    val updatedAt: Long,
)
