/*
 * Immutable summary record for one catalog entry, combining identifiers, display strings,
 * counters, a rating and a categories value. equals and hashCode walk the same twelve fields in
 * declaration order, so equal previews always hash alike, and toString prints each field by name.
 */
package api;

import java.util.List;

import format.TextFormat;
import util.Checks;

public final class AnimePreview {
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String episodeInfo;
    public final String url;
    public final String posterUrl;
    public final String publishedDate;
    public final Integer viewCount;
    public final Integer commentCount;
    public final Double rating;
    public final Integer voteCount;
    /**
     * Declared as Object though the constructor only accepts a List; equals and hashCode call it
     * directly, so it must not be null.
     */
    public final Object categories;

    /**
     * The twelve arguments map by position to the fields in declaration order; no null checks are
     * made, so the non-null needs of title, url and categories only surface when equals or
     * hashCode dereference them.
     */
    public AnimePreview(int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, Double d2, Integer num3, List list) {
        this.id = i;
        this.title = str;
        this.originalTitle = str2;
        this.episodeInfo = str3;
        this.url = str4;
        this.posterUrl = str5;
        this.publishedDate = str6;
        this.viewCount = num;
        this.commentCount = num2;
        this.rating = d2;
        this.voteCount = num3;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimePreview)) {
            return false;
        }
        AnimePreview animePreview = (AnimePreview) obj;
        if (this.id != animePreview.id) {
            return false;
        }
        // title and url are compared with String.equals on this side, so a null title or url here
        // throws NullPointerException; the other strings and boxed numbers go through
        // Checks.areEqual and may be null.
        if (!this.title.equals(animePreview.title)) {
            return false;
        }
        if (!Checks.areEqual(this.originalTitle, animePreview.originalTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.episodeInfo, animePreview.episodeInfo)) {
            return false;
        }
        if (!this.url.equals(animePreview.url)) {
            return false;
        }
        if (!Checks.areEqual(this.posterUrl, animePreview.posterUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.publishedDate, animePreview.publishedDate)) {
            return false;
        }
        if (!Checks.areEqual(this.viewCount, animePreview.viewCount)) {
            return false;
        }
        if (!Checks.areEqual(this.commentCount, animePreview.commentCount)) {
            return false;
        }
        if (!Checks.areEqual(this.rating, animePreview.rating)) {
            return false;
        }
        if (!Checks.areEqual(this.voteCount, animePreview.voteCount)) {
            return false;
        }
        return this.categories.equals(animePreview.categories);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // optional fields adding 0; title and url are folded in through TextFormat.mixString
        // rather than inline.
        int d2 = TextFormat.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
        String str = this.originalTitle;
        int hashCode = (d2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.episodeInfo;
        int d3 = TextFormat.mixString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.url);
        String str3 = this.posterUrl;
        int hashCode2 = (d3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publishedDate;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.viewCount;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.commentCount;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d4 = this.rating;
        int hashCode6 = (hashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Integer num3 = this.voteCount;
        // The final step adds the categories hash without a further multiply, so it is the
        // lowest-order term.
        return this.categories.hashCode() + ((hashCode6 + (num3 != null ? num3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AnimePreview(id=" + this.id + ", title=" + this.title + ", originalTitle=" + this.originalTitle + ", episodeInfo=" + this.episodeInfo + ", url=" + this.url + ", posterUrl=" + this.posterUrl + ", publishedDate=" + this.publishedDate + ", viewCount=" + this.viewCount + ", commentCount=" + this.commentCount + ", rating=" + this.rating + ", voteCount=" + this.voteCount + ", categories=" + this.categories + ")";
    }
}
