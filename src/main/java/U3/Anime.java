package U3;

import java.util.List;

/**
 * One title as its page shows it (obfuscated name U3.a_2; also named model.Anime and Book): id,
 * names, poster, the info table, counters, description, similar titles, franchise parts and
 * episodes. The detail composables read the one-letter fields; the view model, the jobs and the
 * Kotlin files read the same values under readable names. Its genre chips are the AnimeList items
 * (the name the genre row reads the title under).
 */
public final class Anime extends app.model.AnimeList {
    /** id on the site */
    public final int a;
    /** page url */
    public final String b;
    /** title */
    public final String c;
    /** original title, or null */
    public final String d;
    /** cover (backdrop) url */
    public final String e;
    /** poster url */
    public final String f;
    /** year */
    public final String g;
    /** category stored with the user's list */
    public final String h;
    /** type (TV, film, ...) */
    public final Category i;
    /** episode count as the page writes it */
    public final String j;
    /** director */
    public final String k;
    /** site rating */
    public final double l;
    /** views */
    public final int n;
    /** comment count */
    public final int o;
    /** description */
    public final String q;
    /** similar titles */
    public final List t;
    /** franchise parts ({@link n_2}) */
    public final List u;
    /** episodes ({@link Episode}) */
    public final List v;

    // The same values under the names the view model and the jobs read.
    public final int id;
    public final String url;
    public final String title;
    public final String originalTitle;
    public final String coverUrl;
    public final String poster;
    public final String category;
    public final double rating;
    public final List<Episode> episodes;

    public Anime(int id, String url, String title, String originalTitle, String coverUrl, String poster, String year,
            String category, Category type, String episodeCount, String director, double rating, int views,
            int commentCount, String description, List similar, List parts, List episodes, List genres) {
        super(genres);
        this.a = id;
        this.b = url;
        this.c = title;
        this.d = originalTitle;
        this.e = coverUrl;
        this.f = poster;
        this.g = year;
        this.h = category;
        this.i = type;
        this.j = episodeCount;
        this.k = director;
        this.l = rating;
        this.n = views;
        this.o = commentCount;
        this.q = description;
        this.t = similar;
        this.u = parts;
        this.v = episodes;
        this.id = id;
        this.url = url;
        this.title = title;
        this.originalTitle = originalTitle;
        this.coverUrl = coverUrl;
        this.poster = poster;
        this.category = category;
        this.rating = rating;
        this.episodes = episodes;
    }

    /** The name the Kotlin jobs read (the title). */
    public String getName() {
        return this.title;
    }

    /** The third key the comment pages are read under (SubmitRatingJob); the first page is read under the title too (ApplyLoadResult). */
    public String getUserKey() {
        return this.title;
    }

    /** The player's names (TrackSelectionRunner): page url, banner (cover) and score (the site rating as text). */
    public String getPageUrl() {
        return this.url;
    }

    public String getBannerUrl() {
        return this.coverUrl;
    }

    public String getScore() {
        return String.valueOf(this.rating);
    }

    /** The episodes, as the Kotlin jobs name them. */
    public List<Episode> getEntries() {
        return (List<Episode>) this.episodes;
    }

    /** A copy with another site rating (after the user rated the title). */
    public Anime withRating(double newRating) {
        return new Anime(a, b, c, d, e, f, g, h, i, j, k, newRating, n, o, q, t, u, v, items);
    }

    @Override
    public String toString() {
        return "Anime(id=" + a + ", title=" + c + ", episodes=" + v.size() + ")";
    }
}
