/*
 * Immutable value for one entry in a continue-watching list: it pairs an EntryMeta with one
 * episode (video id, name and index), a progress fraction and an update timestamp. Equality,
 * hashing and the text form cover all six fields, so two items for the same episode with different
 * progress or timestamps are different values.
 */
package app.ui.settings;

import app.model.EntryMeta;
import app.text.TextFormat;
import app.util.CommonCalls;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueWatchingItem {
    public final EntryMeta anime;
    public final String episodeVideoId;
    public final String episodeName;
    public final int episodeIndex;
    public final float progressFraction;
    public final long updatedAt;

    /**
     * anime, episodeVideoId and episodeName must be non-null and fail at once through Intrinsics;
     * episodeIndex, progressFraction and updatedAt are stored unchecked, so no range is enforced
     * here.
     */
    public ContinueWatchingItem(EntryMeta anime, String episodeVideoId, String episodeName, int episodeIndex, float progressFraction, long updatedAt) {
        Intrinsics.checkNotNullParameter(anime, "anime");
        Intrinsics.checkNotNullParameter(episodeVideoId, "episodeVideoId");
        Intrinsics.checkNotNullParameter(episodeName, "episodeName");
        this.anime = anime;
        this.episodeVideoId = episodeVideoId;
        this.episodeName = episodeName;
        this.episodeIndex = episodeIndex;
        this.progressFraction = progressFraction;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingItem)) {
            return false;
        }
        ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
        // progressFraction is compared with Float.compare rather than ==, so NaN equals NaN while
        // 0.0f and -0.0f count as different.
        return Intrinsics.areEqual(this.anime, continueWatchingItem.anime) && Intrinsics.areEqual(this.episodeVideoId, continueWatchingItem.episodeVideoId) && Intrinsics.areEqual(this.episodeName, continueWatchingItem.episodeName) && this.episodeIndex == continueWatchingItem.episodeIndex && Float.compare(this.progressFraction, continueWatchingItem.progressFraction) == 0 && this.updatedAt == continueWatchingItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 before adding
        // each next field; updatedAt is added last without a multiply.
        return Long.hashCode(this.updatedAt) + CommonCalls.hashFloat(this.progressFraction, CommonCalls.hashInt(this.episodeIndex, TextFormat.hashStep(TextFormat.hashStep(this.anime.hashCode() * 31, 31, this.episodeVideoId), 31, this.episodeName), 31), 31);
    }

    @Override
    public final String toString() {
        return "ContinueWatchingItem(anime=" + this.anime + ", episodeVideoId=" + this.episodeVideoId + ", episodeName=" + this.episodeName + ", episodeIndex=" + this.episodeIndex + ", progressFraction=" + this.progressFraction + ", updatedAt=" + this.updatedAt + ")";
    }
}
