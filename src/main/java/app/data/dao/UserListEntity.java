/*
 * Immutable row of the user's anime list: URL, id, title, poster URL, status and last-update time.
 * The five-argument constructor stamps updatedAt with the current time, and equality and hashing
 * cover all six fields.
 */
package app.data.dao;

public final class UserListEntity {
    public final String animeUrl;
    public final int animeId;
    public final String title;
    public final String posterUrl;
    public final String status;
    public final long updatedAt;

    public UserListEntity(String animeUrl, int animeId, String title, String posterUrl, String status, long updatedAt) {
        // The four strings must be non-null; animeId and updatedAt are stored as given, without
        // checks.
        checks.Intrinsics.checkNotNullParameter(animeUrl, "animeUrl");
        checks.Intrinsics.checkNotNullParameter(title, "title");
        checks.Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        checks.Intrinsics.checkNotNullParameter(status, "status");
        this.animeUrl = animeUrl;
        this.animeId = animeId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    public UserListEntity(String animeUrl, int animeId, String title, String posterUrl, String status) {
        // Two entities built from the same values a millisecond apart differ in updatedAt and so
        // are not equal.
        this(animeUrl, animeId, title, posterUrl, status, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserListEntity)) {
            return false;
        }
        UserListEntity other = (UserListEntity) o;
        String animeUrl = other.animeUrl;
        if (!checks.Intrinsics.areEqual(this.animeUrl, animeUrl)) {
            return false;
        }
        if (animeId != other.animeId) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        // updatedAt takes part in equality, so the same entry saved again at a later time is a
        // different value.
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes fields with multiplier 31 in the order equals() compares them; animeUrl is
        // dereferenced directly, which the constructor's non-null check allows.
        int hash = this.animeUrl.hashCode() * 31;
        int mixed = text.TextFormat.mixString(text.TextFormat.mixString(text.TextFormat.mixString(hashing.HashUtil.mixInt(animeId, hash, 31), 31, title), 31, posterUrl), 31, status);
        return Long.hashCode(updatedAt) + mixed;
    }

    @Override
    public final String toString() {
        return "UserListEntity(animeUrl=" + animeUrl + ", animeId=" + animeId + ", title=" + title + ", posterUrl=" + posterUrl + ", status=" + status
                + ", updatedAt=" + updatedAt + ")";
    }
}
