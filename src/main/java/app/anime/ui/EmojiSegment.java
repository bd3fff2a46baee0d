/*
 * A segment that holds one numeric emoji id with value equality: two EmojiSegments are equal
 * exactly when their ids match, and the hash and string forms follow the id.
 */
package app.anime.ui;

public final class EmojiSegment extends Segment {
    public final int id;

    public EmojiSegment(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiSegment)) {
            return false;
        }
        return this.id == ((EmojiSegment) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return A1.StringBuilders.concat(new StringBuilder("EmojiSegment(id="), this.id, ")");
    }
}
