/*
 * Immutable pair of non-null title and html strings with value equality.
 */
package app.anime.ui;

import internal.Intrinsics;

public final class SpoilerContent {
    public final String title;
    public final String html;

    public SpoilerContent(String title, String html) {
        // Both strings are required; a null argument fails here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(html, "html");
        this.title = title;
        this.html = html;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpoilerContent)) {
            return false;
        }
        SpoilerContent spoilercontent = (SpoilerContent)other;
        return Intrinsics.areEqual(this.title, spoilercontent.title) && Intrinsics.areEqual(this.html, spoilercontent.html);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus html hash, built from the same two fields that equals compares;
        // for example, hashes 2 and 5 give 67.
        return this.html.hashCode() + (this.title.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "SpoilerContent(title=" + this.title + ", html=" + this.html + ")";
    }
}
