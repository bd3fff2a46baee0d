/*
 * Immutable result of posting a comment: the news id, the resulting comment list and an optional
 * raw message, compared and hashed over all three.
 */
package api;

import java.util.ArrayList;

import format.TextFormat;
import util.Checks;

public final class CommentSubmissionResult {
    public final int newsId;
    public final ArrayList comments;
    public final String rawMessage;

    /**
     * Arguments are id, message, list, unlike the field order; comments is not checked but must be
     * non-null, since equals and hashCode call its methods directly.
     */
    public CommentSubmissionResult(int i, String str, ArrayList arrayList) {
        this.newsId = i;
        this.comments = arrayList;
        this.rawMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentSubmissionResult)) {
            return false;
        }
        CommentSubmissionResult commentSubmissionResult = (CommentSubmissionResult) obj;
        if (this.newsId != commentSubmissionResult.newsId) {
            return false;
        }
        if (!this.comments.equals(commentSubmissionResult.comments)) {
            return false;
        }
        return Checks.areEqual(this.rawMessage, commentSubmissionResult.rawMessage);
    }

    @Override
    public final int hashCode() {
        // newsId's hash times 31 plus the comments hash is multiplied by 31 again before
        // rawMessage, or 0 when null, is added.
        int hashCode = (this.comments.hashCode() + (Integer.hashCode(this.newsId) * 31)) * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentSubmissionResult(newsId=");
        sb.append(this.newsId);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", rawMessage=");
        return TextFormat.finishString(sb, this.rawMessage, ")");
    }
}
