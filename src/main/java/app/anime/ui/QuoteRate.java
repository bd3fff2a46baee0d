/*
 * An Action carrying one comment, shaped like a Kotlin data class so two actions with equal
 * comments are equal.
 */
package app.anime.ui;

/**
 * Starts a reply that quotes the given comment. Equality and the hash depend only on rate.
 */
public final class QuoteRate implements Action {
    public final U3.AnimeRate rate;

    public QuoteRate(U3.AnimeRate rate) {
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteRate)) {
            return false;
        }
        // Objects.equals treats two null rates as equal and otherwise uses the rate's own equals.
        return java.util.Objects.equals(this.rate, ((QuoteRate) obj).rate);
    }

    @Override
    public final int hashCode() {
        // A null rate hashes to 0, which matches equals.
        return java.util.Objects.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return "QuoteRate(rate=" + this.rate + ")";
    }
}
