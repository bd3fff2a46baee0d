/*
 * Routes every upstream value through one of several mappings, chosen once by the constructor's
 * branch number, and emits the result to the downstream collector; invoke simply delegates to
 * emit. Preferences cases read a single key, entity-list cases turn database rows into models, and
 * the later cases unpack packed values into H3 pairs. Each case casts the value to the type it
 * expects, so a value of the wrong type fails with ClassCastException. Any branch number other
 * than 0 to 12 or 14 runs the else case.
 */
package app.anime.repository

import androidx.datastore.preferences.core.Preferences
import app.anime.favorites.toFavorite
import app.anime.model.ShareId
import app.anime.model.SharedListItem
import app.anime.userlist.toListItem
import app.data.dao.FavoriteEntity
import app.data.dao.UserListEntity
import com.google.crypto.tink.shaded.protobuf.o0_2
import kotlinx.coroutines.flow.FlowCollector

/** Transforms each upstream value according to [branch] and forwards the result to [next]. */
class BranchingSuspendFunction(
    val next: FlowCollector<Any?>,
    val branch: Int
) : FlowCollector<Any?> {
    /** The name the Java resume frames call emit by. */
    suspend fun invoke(value: Any?) = emit(value)

    /**
     * Each case either returns after emitting or falls out of the when; cases 10, 12 and the else
     * case can emit nothing, which silently drops that upstream value.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val prefs = value as Preferences
                // A missing key emits null rather than skipping the value, so downstream always
                // receives one item per preferences snapshot.
                next.emit(prefs[AuthRepositoryImpl.TOKEN_KEY])
                return
            }

            1 -> {
                val prefs = value as Preferences
                next.emit(prefs[AuthRepositoryImpl.USERNAME_KEY])
                return
            }

            2 -> {
                val prefs = value as Preferences
                next.emit(prefs[AuthRepositoryImpl.USER_ID_KEY])
                return
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<FavoriteEntity>
                next.emit(entities.map { it.toFavorite() })
                return
            }

            4 -> {
                val prefs = value as Preferences
                // An absent preference reads as enabled.
                next.emit(prefs[NotificationSettings.FAVORITE_NOTIFICATIONS_ENABLED_KEY] ?: true)
                return
            }

            5 -> {
                val prefs = value as Preferences
                // Ids are stored as strings; entries that don't parse as Int are dropped and
                // duplicates collapse, e.g. {"12","x"} emits {12}.
                val rawIds = prefs[NotificationSettings.MUTED_NOTIFICATION_IDS_KEY].orEmpty()
                next.emit(rawIds.mapNotNull { it.toIntOrNull() }.toSet())
                return
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<UserListEntity>
                val mapped = entities.mapNotNull { entity ->
                    val shareId: ShareId = ShareId.fromUrl(entity.animeUrl) ?: return@mapNotNull null
                    SharedListItem(
                        entity.toListItem(),
                        shareId,
                        entity.updatedAt
                    )
                }
                next.emit(mapped)
                return
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<UserListEntity>
                next.emit(entities.map { it.toListItem() })
                return
            }

            8 -> {
                // A null input and an unparsable URL both emit null.
                next.emit((value as String?)?.let { ShareId.fromUrl(it) })
                return
            }

            9 -> {
                val prefs = value as Preferences
                next.emit(prefs[AnimeRatingSource.PREFERRED_QUALITY_KEY])
                return
            }

            10 -> {
                // Only true passes through; false is filtered out and nothing is emitted.
                if (value as Boolean) {
                    next.emit(value)
                    return
                }
            }

            11 -> {
                val state = value as u1.Y_2
                when (state) {
                    is u1.Q_2 -> throw state.b
                    is u1.c_2 -> {
                        next.emit(state.b)
                        return
                    }

                    is u1.O_2, is u1.a0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            14 -> {
                // A status the app does not know reads as none.
                next.emit(U3.AuthRequest.values().firstOrNull { it.title == value as String? })
                return
            }

            12 -> {
                val packed = (value as j0.e_2).a
                // Packed sentinel for an unspecified value
                val mapped = if (packed == 9205357640488583168L) {
                    H3.g.c
                } else if (j0.e_2.d(packed) >= 0.5 && j0.e_2.b(packed) >= 0.5) {
                    val width = j0.e_2.d(packed)
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        H3.a_2(o0_2.G(j0.e_2.d(packed)))
                    } else {
                        H3.b_2.j
                    }
                    val height = j0.e_2.b(packed)
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        H3.a_2(o0_2.G(j0.e_2.b(packed)))
                    } else {
                        H3.b_2.j
                    }
                    H3.g(widthDimension, heightDimension)
                } else {
                    null
                }
                // A null result is skipped rather than emitted as null.
                if (mapped != null) {
                    next.emit(mapped)
                }
                return
            }

            else -> {
                val packed = (value as Z0.a_2).a
                // When Z0.a_2.k is true the value is dropped; otherwise each side whose flag is
                // set (d for the first, c for the second) wraps its unpacked number in H3.a_2, and
                // the other becomes H3.b_2.j.
                val mapped = if (Z0.a_2.k(packed)) {
                    null
                } else {
                    H3.g(
                        if (Z0.a_2.d(packed)) H3.a_2(Z0.a_2.h(packed)) else H3.b_2.j,
                        if (Z0.a_2.c(packed)) H3.a_2(Z0.a_2.g(packed)) else H3.b_2.j
                    )
                }
                if (mapped != null) {
                    next.emit(mapped)
                }
            }
        }
    }
}
