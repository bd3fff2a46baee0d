/*
 * Immutable value holding one episode entry: a required name and videoId plus an optional number
 * and thumbnailUrl, with equality over all four fields. equals, hashCode and toString visit the
 * fields in the same order, so two episodes that are equal field by field also hash alike.
 */
package api;

import format.TextFormat;
import util.Checks;

public final class AnimeEpisode {
    public final String name;
    public final String videoId;
    public final Integer number;
    public final String thumbnailUrl;

    /**
     * The null checks run before any assignment, so a null name or videoId fails construction and
     * hashCode can dereference both without guards; num and str may be null.
     */
    public AnimeEpisode(String name, String videoId, Integer num, String str) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(videoId, "videoId");
        this.name = name;
        this.videoId = videoId;
        this.number = num;
        this.thumbnailUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeEpisode)) {
            return false;
        }
        AnimeEpisode animeEpisode = (AnimeEpisode) obj;
        if (!Checks.areEqual(this.name, animeEpisode.name)) {
            return false;
        }
        if (!Checks.areEqual(this.videoId, animeEpisode.videoId)) {
            return false;
        }
        if (!Checks.areEqual(this.number, animeEpisode.number)) {
            return false;
        }
        return Checks.areEqual(this.thumbnailUrl, animeEpisode.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds in videoId through TextFormat.mixString;
        // number and thumbnailUrl follow, each counting as 0 when null.
        int d2 = TextFormat.mixString(this.name.hashCode() * 31, 31, this.videoId);
        Integer num = this.number;
        int hashCode = (d2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.thumbnailUrl;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimeEpisode(name=");
        sb.append(this.name);
        sb.append(", videoId=");
        sb.append(this.videoId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", thumbnailUrl=");
        return TextFormat.finishString(sb, this.thumbnailUrl, ")");
    }
}
