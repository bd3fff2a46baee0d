/*
 * Immutable reference to a related series: a required title plus an optional url and description,
 * compared and hashed over all three.
 */
package api;

import format.TextFormat;
import util.Checks;

public final class RelatedSeries {
    public final String title;
    public final String url;
    public final String description;

    /**
     * Only title is null-checked, since hashCode calls title.hashCode() directly; url goes through
     * TextFormat.mixString and a null description adds 0.
     */
    public RelatedSeries(String str, String str2, String str3) {
        Checks.checkNotNullParameter(str, "title");
        this.title = str;
        this.url = str2;
        this.description = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedSeries)) {
            return false;
        }
        RelatedSeries relatedSeries = (RelatedSeries) obj;
        if (!Checks.areEqual(this.title, relatedSeries.title)) {
            return false;
        }
        if (!Checks.areEqual(this.url, relatedSeries.url)) {
            return false;
        }
        return Checks.areEqual(this.description, relatedSeries.description);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 seeds the mix with url; description is added last without a
        // further multiply.
        int d2 = TextFormat.mixString(this.title.hashCode() * 31, 31, this.url);
        String str = this.description;
        return d2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedSeries(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", description=");
        return TextFormat.finishString(sb, this.description, ")");
    }
}
