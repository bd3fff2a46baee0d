/*
 * An Action carrying one int score, with value equality like a Kotlin data class.
 */
package app.anime.ui;

/**
 * Rates the loaded anime with the given score. Equality and the hash depend only on score.
 */
public final class RateAnime implements Action {
    public final int score;

    public RateAnime(int score) {
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateAnime)) {
            return false;
        }
        return this.score == ((RateAnime) obj).score;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the score itself, so RateAnime(7) hashes to 7 and equal scores
        // always hash alike.
        return Integer.hashCode(this.score);
    }

    @Override
    public final String toString() {
        return "RateAnime(score=" + this.score + ")";
    }
}
