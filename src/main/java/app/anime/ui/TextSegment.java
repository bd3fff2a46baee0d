/*
 * Value object for a run of text with bold, italic and strikethrough flags; equals compares all
 * four fields, and hashCode and toString use them too.
 */
package app.anime.ui;

public final class TextSegment extends Segment {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean strikethrough;

    /**
     * No null check runs on str here, so a null text makes hashCode throw NullPointerException.
     */
    public TextSegment(String str, boolean z6, boolean z7, boolean z8) {
        this.text = str;
        this.bold = z6;
        this.italic = z7;
        this.strikethrough = z8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSegment)) {
            return false;
        }
        TextSegment textSegment = (TextSegment) obj;
        if (r5.k_2.a(this.text, textSegment.text) && this.bold == textSegment.bold
                && this.italic == textSegment.italic && this.strikethrough == textSegment.strikethrough) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the text's hash times 31, folds in bold and then italic with e0.a_2.f, and
        // finally adds strikethrough's Boolean hash.
        int f7 = e0.a_2.f(e0.a_2.f(this.text.hashCode() * 31, 31, this.bold), 31, this.italic);
        return Boolean.hashCode(this.strikethrough) + f7;
    }

    @Override
    public final String toString() {
        return "TextSegment(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic
                + ", strikethrough=" + this.strikethrough + ")";
    }
}
