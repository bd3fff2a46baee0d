/*
 * An Action carrying one comment in the field text, with data-class style equality, hash and
 * toString over that field alone.
 */
package app.anime.ui;

/**
 * Opens the report dialog for the given comment. Equality and the hash depend only on text.
 */
public final class UpdateReplyText implements Action {
    public final U3.AnimeRate text;

    public UpdateReplyText(U3.AnimeRate text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReplyText)) {
            return false;
        }
        return java.util.Objects.equals(this.text, ((UpdateReplyText) obj).text);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null comment, which matches equals treating two nulls as
        // equal.
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "UpdateReplyText(text=" + this.text + ")";
    }
}
