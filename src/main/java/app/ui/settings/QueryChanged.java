/*
 * Library action carrying the new search text; it equals another QueryChanged exactly when the
 * strings are equal, and its hash is the hash of the string.
 */
package app.ui.settings;

import app.text.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class QueryChanged implements LibraryAction {
    public final String query;

    /**
     * A null query is rejected, while an empty string is accepted.
     */
    public QueryChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QueryChanged) {
            return Intrinsics.areEqual(this.query, ((QueryChanged) obj).query);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.closeWithString(new StringBuilder("QueryChanged(query="), this.query, ")");
    }
}
