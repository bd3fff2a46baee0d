/*
 * Player event carrying the chosen quality label. null is rejected at construction, and equality,
 * hash and text form all use that label alone.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SelectQuality implements PlayerEvent {
    public final String quality;

    public SelectQuality(String quality) {
        super();
        Intrinsics.checkNotNullParameter(quality, "quality");
        // onEvent writes this exact string into the UI state and passes it on to
        // SelectQualityLambda.
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SelectQuality)) {
                return false;
            } else {
                SelectQuality selectQuality = (SelectQuality)other;
                // Labels are compared by content through Intrinsics.areEqual, so two separate
                // instances with the same text are equal.
                if (!Intrinsics.areEqual(this.quality, selectQuality.quality)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means quality is never null here, so hashing it directly
        // cannot throw.
        return this.quality.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelectQuality(quality=");
        builder.append(this.quality);
        builder.append(")");
        return builder.toString();
    }
}
