/*
 * Action carrying new comment text as an S0.w_2. Two instances are equal when r5.k_2.a returns
 * true for their values, and hashCode delegates straight to value, so value must be non-null
 * whenever the action is hashed.
 */
package app.anime.ui;

public final class UpdateCommentTextValue implements Action {
    public final S0.w_2 value;

    public UpdateCommentTextValue(S0.w_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCommentTextValue)) {
            return false;
        }
        UpdateCommentTextValue that = (UpdateCommentTextValue) other;
        if (!r5.k_2.a(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCommentTextValue(value=" + value + ")";
    }
}
