/*
 * Holds the three pieces a raw title is split into (main title, original title and episode text)
 * as an immutable value whose equality and hash both use all three fields.
 */
package app.title;

public final class AnimeTitleParts {

    public final String title;

    public final String originalTitle;

    public final String episodeInfo;

    public AnimeTitleParts(String title, String originalTitle, String episodeInfo) {
        this.title = title;
        this.originalTitle = originalTitle;
        this.episodeInfo = episodeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeTitleParts)) {
            return false;
        }
        AnimeTitleParts other = (AnimeTitleParts) obj;
        if (!r5.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!r5.k_2.a(this.originalTitle, other.originalTitle)) {
            return false;
        }
        if (!r5.k_2.a(this.episodeInfo, other.episodeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title is dereferenced with no null check, so it must be non-null (TitleParser passes an
        // empty string rather than null). A null optional field adds 0, so title "A" with both
        // others null gives 65*31*31 = 62465.
        int hashCode = this.title.hashCode() * 31;
        String str = this.originalTitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.episodeInfo;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnimeTitleParts(title=" + this.title + ", originalTitle=" + this.originalTitle + ", episodeInfo=" + this.episodeInfo + ")";
    }
}
