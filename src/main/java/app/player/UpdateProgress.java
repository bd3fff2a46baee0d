/*
 * Player event reporting the current playback position and duration. onEvent turns it into a
 * saveProgress call without changing the episode.
 */
package app.player;

public final class UpdateProgress implements PlayerEvent {
    public final long durationMs;
    public final long positionMs;

    /**
     * Position comes first and duration second in the constructor, the reverse of the field
     * declaration order.
     */
    public UpdateProgress(long positionMs, long durationMs) {
        super();
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UpdateProgress)) {
                return false;
            } else {
                UpdateProgress updateProgress = (UpdateProgress)other;
                // Equal only when both the position and the duration match.
                if (this.positionMs == updateProgress.positionMs && this.durationMs == updateProgress.durationMs) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, with positionMs multiplied by 31, so equal
        // instances hash alike.
        return Long.hashCode(this.durationMs) + Long.hashCode(this.positionMs) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Unlike NextEpisode and PreviousEpisode, these labels match the field names.
        builder.append("UpdateProgress(positionMs=");
        builder.append(this.positionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(")");
        return builder.toString();
    }
}
