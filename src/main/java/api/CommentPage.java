/*
 * Immutable page of comments for one news item: optional newsId, allowHash and totalPages around a
 * required comment list and the current page number. equals and hashCode cover all five fields in
 * declaration order, so equal pages hash alike.
 */
package api;

import java.util.ArrayList;

import hashing.HashSteps;
import util.Checks;

public final class CommentPage {
    public final Integer newsId;
    public final String allowHash;
    public final ArrayList comments;
    public final int currentPage;
    public final Integer totalPages;

    /**
     * Nothing is validated; comments must be non-null because equals and hashCode call it
     * directly, while the boxed and string fields may be null.
     */
    public CommentPage(Integer num, String str, ArrayList arrayList, int i, Integer num2) {
        this.newsId = num;
        this.allowHash = str;
        this.comments = arrayList;
        this.currentPage = i;
        this.totalPages = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPage)) {
            return false;
        }
        CommentPage commentPage = (CommentPage) obj;
        if (!Checks.areEqual(this.newsId, commentPage.newsId)) {
            return false;
        }
        if (!Checks.areEqual(this.allowHash, commentPage.allowHash)) {
            return false;
        }
        if (!this.comments.equals(commentPage.comments)) {
            return false;
        }
        if (this.currentPage != commentPage.currentPage) {
            return false;
        }
        return Checks.areEqual(this.totalPages, commentPage.totalPages);
    }

    @Override
    public final int hashCode() {
        Integer num = this.newsId;
        // Null newsId and allowHash contribute 0; the running hash then takes comments, is mixed
        // with currentPage through HashSteps.mixInt, and ends by adding totalPages or 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.allowHash;
        int c2 = HashSteps.mixInt(this.currentPage, (this.comments.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31);
        Integer num2 = this.totalPages;
        return c2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentPage(newsId=" + this.newsId + ", allowHash=" + this.allowHash + ", comments=" + this.comments + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ")";
    }
}
