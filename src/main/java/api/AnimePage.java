/*
 * Immutable page of catalog results: the item list plus the current and total page numbers,
 * compared and hashed by all three fields.
 */
package api;

import java.util.List;

import format.TextFormat;
import hashing.HashSteps;
import util.Checks;

public final class AnimePage {
    public final List items;
    public final int currentPage;
    public final int totalPages;

    /**
     * Arguments arrive as current page, total pages, list, while the fields are declared with the
     * list first. Nothing is checked, so items may be null here, but hashCode then throws because
     * it calls items.hashCode() directly.
     */
    public AnimePage(int i, int i2, List list) {
        this.items = list;
        this.currentPage = i;
        this.totalPages = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimePage)) {
            return false;
        }
        AnimePage animePage = (AnimePage) obj;
        if (!Checks.areEqual(this.items, animePage.items)) {
            return false;
        }
        if (this.currentPage != animePage.currentPage) {
            return false;
        }
        return this.totalPages == animePage.totalPages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + HashSteps.mixInt(this.currentPage, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimePage(items=");
        sb.append(this.items);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        return TextFormat.finishInt(sb, this.totalPages, ")");
    }
}
