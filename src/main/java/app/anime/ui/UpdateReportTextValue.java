/*
 * Same shape as UpdateCommentTextValue but a separate class for report text, so equals rejects a
 * comment-text action even when both hold equal values; value must be non-null for hashCode.
 */
package app.anime.ui;

public final class UpdateReportTextValue implements Action {
    public final S0.w_2 value;

    public UpdateReportTextValue(S0.w_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateReportTextValue)) {
            return false;
        }
        UpdateReportTextValue that = (UpdateReportTextValue) other;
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
        return "UpdateReportTextValue(value=" + value + ")";
    }
}
