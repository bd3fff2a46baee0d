/*
 * Immutable reply template: a required markup string tied to a comment id, equal when both match.
 */
package api;

import util.Checks;

public final class CommentReplyTemplate {
    public final int commentId;
    public final String markup;

    /**
     * Parameter order is markup then id; the null check on markup comes first, so a null never
     * reaches the field and hashCode can call it unguarded.
     */
    public CommentReplyTemplate(String str, int i) {
        Checks.checkNotNullParameter(str, "markup");
        this.commentId = i;
        this.markup = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyTemplate)) {
            return false;
        }
        CommentReplyTemplate commentReplyTemplate = (CommentReplyTemplate) obj;
        if (this.commentId != commentReplyTemplate.commentId) {
            return false;
        }
        return Checks.areEqual(this.markup, commentReplyTemplate.markup);
    }

    @Override
    public final int hashCode() {
        // For example, commentId 2 and markup "a" (hash 97) give 97 + 2 * 31 = 159.
        return this.markup.hashCode() + (Integer.hashCode(this.commentId) * 31);
    }

    @Override
    public final String toString() {
        return "CommentReplyTemplate(commentId=" + this.commentId + ", markup=" + this.markup + ")";
    }
}
