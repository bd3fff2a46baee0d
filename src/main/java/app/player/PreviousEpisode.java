/*
 * Player event asking to move to the preceding episode. It carries the position and duration
 * reached so far, and its equality, hash and text form depend on both values.
 */
package app.player;

public final class PreviousEpisode implements PlayerEvent {
    public final long durationMs;
    public final long positionMs;

    /**
     * The constructor takes the position first and the duration second, while the fields are
     * declared the other way round.
     */
    public PreviousEpisode(long positionMs, long durationMs) {
        super();
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PreviousEpisode)) {
                return false;
            } else {
                PreviousEpisode previousEpisode = (PreviousEpisode)other;
                // Equality needs both millisecond values to match; the event has no other state to
                // compare.
                if (this.positionMs == previousEpisode.positionMs && this.durationMs == previousEpisode.durationMs) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares with a 31 multiplier on positionMs, so equal
        // events share a hash.
        return Long.hashCode(this.durationMs) + Long.hashCode(this.positionMs) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text form labels the fields currentPositionMs and currentDurationMs, not by their
        // field names.
        builder.append("PreviousEpisode(currentPositionMs=");
        builder.append(this.positionMs);
        builder.append(", currentDurationMs=");
        builder.append(this.durationMs);
        builder.append(")");
        return builder.toString();
    }
}
