/*
 * Player event asking to move to the following episode. It carries the playback position and
 * duration at the moment of the request, and its equality, hash and text form all use both fields.
 */
package app.player;

public final class NextEpisode implements PlayerEvent {
    public final long durationMs;
    public final long positionMs;

    /**
     * Arguments come in the order position then duration, the reverse of the field declaration
     * order.
     */
    public NextEpisode(long positionMs, long durationMs) {
        super();
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NextEpisode)) {
                return false;
            } else {
                NextEpisode nextEpisode = (NextEpisode)other;
                // Two events are equal only when both millisecond values match, so repeated
                // requests at the same position compare equal.
                if (this.positionMs == nextEpisode.positionMs && this.durationMs == nextEpisode.durationMs) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier, on the same fields equals
        // compares, so equal events hash alike.
        return Long.hashCode(this.durationMs) + Long.hashCode(this.positionMs) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text labels read currentPositionMs and currentDurationMs, while the fields are named
        // positionMs and durationMs.
        builder.append("NextEpisode(currentPositionMs=");
        builder.append(this.positionMs);
        builder.append(", currentDurationMs=");
        builder.append(this.durationMs);
        builder.append(")");
        return builder.toString();
    }
}
