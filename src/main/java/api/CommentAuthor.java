/*
 * Immutable comment author: a display name and an optional profile link, equal when both match.
 */
package api;

import format.TextFormat;
import util.Checks;

public final class CommentAuthor {
    public final String name;
    public final String profileUrl;

    /**
     * No null check is made here, yet hashCode calls name.hashCode() directly, so name must be
     * non-null; profileUrl may be null.
     */
    public CommentAuthor(String str, String str2) {
        this.name = str;
        this.profileUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAuthor)) {
            return false;
        }
        CommentAuthor commentAuthor = (CommentAuthor) obj;
        if (!Checks.areEqual(this.name, commentAuthor.name)) {
            return false;
        }
        return Checks.areEqual(this.profileUrl, commentAuthor.profileUrl);
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) with a null profileUrl gives 97 * 31 + 0 = 3007.
        int hashCode = this.name.hashCode() * 31;
        String str = this.profileUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentAuthor(name=");
        sb.append(this.name);
        sb.append(", profileUrl=");
        return TextFormat.finishString(sb, this.profileUrl, ")");
    }
}
