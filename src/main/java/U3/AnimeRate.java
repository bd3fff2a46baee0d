/*
 * Holds one comment, with every value set once in the constructor. Author and body are stored
 * twice, under the one-letter and the readable names, so both always agree.
 */
package U3;

/**
 * One comment of a title's comment thread (obfuscated name U3.g; also named model.AnimeRate and
 * ReplyTarget): author, date, body, an optional quote, nesting depth, counters and what the
 * current user may do with it.
 */
public final class AnimeRate {
    /**
     * The comment's id, which toString prints first.
     */
    public final int a;
    /** author name */
    public final String b;
    /** date text */
    public final String c;
    /** body text */
    public final String d;
    /** avatar URL */
    public final String e;
    /** quoted author */
    public final String f;
    /** quoted text */
    public final String g;
    /** reply depth */
    public final int h;
    /** rating shown beside the comment */
    public final Integer i;
    /** reply count */
    public final Integer j;
    /**
     * k, l and m take canReply, canQuote and canReport, in that order.
     */
    public final boolean k;
    public final boolean l;
    public final boolean m;

    // The same values under the names the report dialog reads.
    public final String userName;
    public final String text;

    public AnimeRate(int id, String author, String date, String body, String avatarUrl, String quotedAuthor,
            String quotedText, int depth, Integer rating, Integer replyCount, boolean canReply, boolean canQuote,
            boolean canReport) {
        this.a = id;
        this.b = author;
        this.c = date;
        this.d = body;
        this.e = avatarUrl;
        this.f = quotedAuthor;
        this.g = quotedText;
        this.h = depth;
        // rating and replyCount are boxed, so either may be null, and readers must check before
        // unboxing.
        this.i = rating;
        this.j = replyCount;
        this.k = canReply;
        this.l = canQuote;
        this.m = canReport;
        this.userName = author;
        this.text = body;
    }

    @Override
    public String toString() {
        return "Comment(id=" + a + ", author=" + b + ", date=" + c + ", depth=" + h + ")";
    }
}
