/*
 * Immutable pair of a news id and a favorite flag, equal only when both match.
 */
package api;

public final class FavoriteActionResult {
    public final int newsId;
    public final boolean isFavorite;

    public FavoriteActionResult(int i, boolean z) {
        this.newsId = i;
        this.isFavorite = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteActionResult)) {
            return false;
        }
        FavoriteActionResult favoriteActionResult = (FavoriteActionResult) obj;
        if (this.newsId != favoriteActionResult.newsId) {
            return false;
        }
        return this.isFavorite == favoriteActionResult.isFavorite;
    }

    @Override
    public final int hashCode() {
        // For example, newsId 3 with isFavorite true gives 1231 + 3 * 31 = 1324, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isFavorite) + (Integer.hashCode(this.newsId) * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteActionResult(newsId=" + this.newsId + ", isFavorite=" + this.isFavorite + ")";
    }
}
