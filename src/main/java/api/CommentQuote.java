/*
 * Immutable quoted block inside a comment: an optional author name, the quote as HTML and as plain
 * text, and a quotes list, compared and hashed over all four.
 */
package api;

import java.util.List;

import format.TextFormat;
import util.Checks;

public final class CommentQuote {
    public final String authorName;
    public final String bodyHtml;
    public final String bodyText;
    public final List quotes;

    /**
     * bodyHtml, bodyText and quotes are rejected when null before any field is set; only
     * authorName may be null, and hashCode treats it as 0.
     */
    public CommentQuote(String str, String str2, String str3, List list) {
        Checks.checkNotNullParameter(str2, "bodyHtml");
        Checks.checkNotNullParameter(str3, "bodyText");
        Checks.checkNotNullParameter(list, "quotes");
        this.authorName = str;
        this.bodyHtml = str2;
        this.bodyText = str3;
        this.quotes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentQuote)) {
            return false;
        }
        CommentQuote commentQuote = (CommentQuote) obj;
        if (!Checks.areEqual(this.authorName, commentQuote.authorName)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyHtml, commentQuote.bodyHtml)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyText, commentQuote.bodyText)) {
            return false;
        }
        return Checks.areEqual(this.quotes, commentQuote.quotes);
    }

    @Override
    public final int hashCode() {
        String str = this.authorName;
        // authorName's hash (or 0) times 31 is mixed with bodyHtml and then bodyText through
        // TextFormat.mixString, and the quotes list hash is added last.
        return this.quotes.hashCode() + TextFormat.mixString(TextFormat.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.bodyHtml), 31, this.bodyText);
    }

    @Override
    public final String toString() {
        return "CommentQuote(authorName=" + this.authorName + ", bodyHtml=" + this.bodyHtml + ", bodyText=" + this.bodyText + ", quotes=" + this.quotes + ")";
    }
}
