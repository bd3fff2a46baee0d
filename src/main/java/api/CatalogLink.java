/*
 * Immutable link to a catalog section: a required title and path plus an optional url, compared
 * and hashed over all three.
 */
package api;

import format.TextFormat;
import util.Checks;

public final class CatalogLink {
    public final String title;
    public final String url;
    public final String path;

    /**
     * title and path are checked for null before assignment, which lets hashCode call their
     * hashCode() directly; url is left unchecked and is handed to TextFormat.mixString.
     */
    public CatalogLink(String str, String str2, String str3) {
        Checks.checkNotNullParameter(str, "title");
        Checks.checkNotNullParameter(str3, "path");
        this.title = str;
        this.url = str2;
        this.path = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogLink)) {
            return false;
        }
        CatalogLink catalogLink = (CatalogLink) obj;
        if (!Checks.areEqual(this.title, catalogLink.title)) {
            return false;
        }
        if (!Checks.areEqual(this.url, catalogLink.url)) {
            return false;
        }
        return Checks.areEqual(this.path, catalogLink.path);
    }

    @Override
    public final int hashCode() {
        // The combined title and url hash gets path's hash added last, with no further multiply,
        // so path is the lowest-order term.
        return this.path.hashCode() + TextFormat.mixString(this.title.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogLink(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", path=");
        return TextFormat.finishString(sb, this.path, ")");
    }
}
