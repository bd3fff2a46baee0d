/*
 * Defines skip intervals as values: equality, hashing and toString use type, startMs and endMs,
 * and the superclass is built from endMs alone.
 */
package app.model

/** Kind of a skip interval: the opening or the ending of an episode. */
enum class SegmentType { OP, ED }

/** A skip interval of an episode, in milliseconds from its start; skipping it seeks to its end, its position. */
open class Segment(
    @JvmField val type: SegmentType,
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
) : app.anime.model.PlaybackProgress(endMs) {
    override fun equals(other: Any?): Boolean =
        other is Segment && type == other.type && startMs == other.startMs && endMs == other.endMs

    /**
     * The hash folds in type first, then startMs, then endMs, multiplying the running total by 31
     * before each addition.
     */
    override fun hashCode(): Int = (type.hashCode() * 31 + startMs.hashCode()) * 31 + endMs.hashCode()

    override fun toString(): String = "SkipSegment(type=$type, startMs=$startMs, endMs=$endMs)"
}
