/*
 * Holds one favorites row as an immutable value: seven final fields set once by the constructor,
 * with equality, hashing and text all built from those seven. The constructor rejects null for the
 * five string fields, leaving only the primitive newsId and addedAt unchecked.
 */
package app.data.dao;

import common.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {
    public final long addedAt;
    public final String episodeInfo;
    public final int newsId;
    public final String posterUrl;
    public final String title;
    public final String titleOriginal;
    public final String url;

    public FavoriteEntity(int newsId, String title, String titleOriginal, String posterUrl, String episodeInfo, String url, long addedAt) {
        // Each check throws with the parameter's name before any field is assigned, so a failed
        // construction leaves no partial object.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleOriginal, "titleOriginal");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(episodeInfo, "episodeInfo");
        Intrinsics.checkNotNullParameter(url, "url");
        this.newsId = newsId;
        this.title = title;
        this.titleOriginal = titleOriginal;
        this.posterUrl = posterUrl;
        this.episodeInfo = episodeInfo;
        this.url = url;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) other;
        // Fields are compared in constructor order, stopping at the first difference; strings go
        // through Intrinsics.areEqual, which also handles null.
        if (this.newsId != favoriteEntity.newsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, favoriteEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleOriginal, favoriteEntity.titleOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, favoriteEntity.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeInfo, favoriteEntity.episodeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, favoriteEntity.url)) {
            return false;
        }
        return this.addedAt == favoriteEntity.addedAt;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Integer.hashCode(newsId) * 31, so a newsId of 5 gives 155,
        // then passes through Outlines.hashStep four times with 31 and each string in turn.
        int hash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Integer.hashCode(this.newsId) * 31, 31, this.title), 31, this.titleOriginal), 31, this.posterUrl), 31, this.episodeInfo);
        // url goes through one more hashStep, and addedAt's Long.hashCode is added last rather
        // than multiplied in.
        return Long.hashCode(this.addedAt) + Outlines.hashStep(hash, 31, this.url);
    }

    @Override
    public final String toString() {
        // Output reads FavoriteEntity(newsId=5, title=..., addedAt=...), with fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("FavoriteEntity(newsId=");
        sb.append(this.newsId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleOriginal=");
        sb.append(this.titleOriginal);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", episodeInfo=");
        sb.append(this.episodeInfo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
