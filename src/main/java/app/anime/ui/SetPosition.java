/*
 * An Action carrying one int position, compared and hashed by that value alone, like a Kotlin data
 * class.
 */
package app.anime.ui;

/**
 * Moves the episode list to the page that starts at position. Equality and the hash depend only on position.
 */
public final class SetPosition implements Action {
    public final int position;

    public SetPosition(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPosition)) {
            return false;
        }
        return this.position == ((SetPosition) obj).position;
    }

    @Override
    public final int hashCode() {
        // The hash equals the position, for example 20 for SetPosition(20).
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        // Prints as "SetPosition(position=20)" for that same value.
        return "SetPosition(position=" + this.position + ")";
    }
}
