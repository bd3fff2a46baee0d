/*
 * Immutable value for one typed interval of an episode, from startMs to endMs, as returned by
 * getSkipTimes() and stored by insertSkipTimes().
 */
package app.data.dao;

public final class SkipTimeEntity {
    public final int animeId;
    public final int episode;
    public final String type;
    public final long startMs;
    public final long endMs;

    public SkipTimeEntity(int animeId, int episode, String type, long startMs, long endMs) {
        // type must be non-null; the numeric fields are stored without range checks, so endMs need
        // not exceed startMs.
        checks.Intrinsics.checkNotNullParameter(type, "type");
        this.animeId = animeId;
        this.episode = episode;
        this.type = type;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Equal only when all five fields match, so two intervals that differ only in endMs are
     * distinct.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkipTimeEntity)) {
            return false;
        }
        SkipTimeEntity other = (SkipTimeEntity) o;
        int animeId = other.animeId;
        if (this.animeId != animeId) {
            return false;
        }
        if (episode != other.episode) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        return endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals() compares them, so equal
        // entities get equal hashes.
        int hash = Integer.hashCode(animeId) * 31;
        int mixed = hashing.HashUtil.mixLong(text.TextFormat.mixString(hashing.HashUtil.mixInt(episode, hash, 31), 31, type), 31, startMs);
        return Long.hashCode(endMs) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SkipTimeEntity(animeId=").append(animeId).append(", episode=").append(episode)
                .append(", type=").append(type).append(", startMs=").append(startMs).append(", endMs=");
        return text.TextFormat.appendLong(endMs, ")", builder);
    }
}
