/*
 * Immutable outcome of an action on one comment: the comment id, a success flag and an optional
 * message, with equality over all three.
 */
package api;

import format.TextFormat;
import hashing.HashSteps;
import util.Checks;

public final class CommentActionResult {
    public final int commentId;
    public final boolean success;
    public final String message;

    /**
     * Arguments arrive as id, message, flag while the fields are declared id, flag, message;
     * nothing is null-checked, and a null message counts as 0 in hashCode.
     */
    public CommentActionResult(int i, String str, boolean z) {
        this.commentId = i;
        this.success = z;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentActionResult)) {
            return false;
        }
        CommentActionResult commentActionResult = (CommentActionResult) obj;
        if (this.commentId != commentActionResult.commentId) {
            return false;
        }
        if (this.success != commentActionResult.success) {
            return false;
        }
        return Checks.areEqual(this.message, commentActionResult.message);
    }

    @Override
    public final int hashCode() {
        // commentId's hash times 31 is combined with success through HashSteps.mixBoolean, then
        // the message hash is added as the final term.
        int f2 = HashSteps.mixBoolean(Integer.hashCode(this.commentId) * 31, 31, this.success);
        String str = this.message;
        return f2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentActionResult(commentId=");
        sb.append(this.commentId);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", message=");
        return TextFormat.finishString(sb, this.message, ")");
    }
}
