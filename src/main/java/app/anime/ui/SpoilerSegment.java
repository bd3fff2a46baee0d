/*
 * Value object pairing a spoiler's title with its html body; the constructor passes both to
 * r5.k_2.f with their names, and equality, hashing and toString all use both fields.
 */
package app.anime.ui;

public final class SpoilerSegment extends Segment {
    public final String title;
    public final String html;

    public SpoilerSegment(String str, String str2) {
        r5.k_2.f(str, "title");
        r5.k_2.f(str2, "html");
        this.title = str;
        this.html = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpoilerSegment)) {
            return false;
        }
        SpoilerSegment spoilerSegment = (SpoilerSegment) obj;
        if (r5.k_2.a(this.title, spoilerSegment.title)) {
            return r5.k_2.a(this.html, spoilerSegment.html);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: title hash t and html hash h give 31 * t + h, so equal segments always hash
        // alike.
        return this.html.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A1.a_2.s(new StringBuilder("SpoilerSegment(title=").append(this.title).append(", html="), this.html,
                ")");
    }
}
