/*
 * An Action carrying one comment, with equality, hash and text derived from that comment alone, as
 * in a Kotlin data class.
 */
package app.anime.ui;

/**
 * Asks to confirm deleting the given comment. Equality and the hash depend only on info.
 */
public final class SetRateInfo implements Action {
    public final U3.AnimeRate info;

    public SetRateInfo(U3.AnimeRate info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRateInfo)) {
            return false;
        }
        // This is null-tolerant: two actions with null info are equal, and otherwise the comment's
        // own equals decides.
        return java.util.Objects.equals(this.info, ((SetRateInfo) obj).info);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.info);
    }

    @Override
    public final String toString() {
        return "SetRateInfo(info=" + this.info + ")";
    }
}
