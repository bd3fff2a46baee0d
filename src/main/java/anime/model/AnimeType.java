/*
 * Names each title type the catalogue can filter by, with its site label and the slug that builds
 * its listing path.
 */
package anime.model;

/**
 * A title's type as the catalogue filters by it: label is the site's name for it, path its
 * catalogue listing (tip/<slug>/).
 */
public enum AnimeType {
    TV("ТВ", "tv"),
    TV_SPECIAL("ТВ-спэшл", "tv-special"),
    OVA("OVA", "ova"),
    ONA("ONA", "ona"),
    MOVIE("Полнометражный фильм", "film"),
    SHORT("Короткометражный фильм", "short");

    public static final k5.b_2 entries = new k5.b_2(values());

    public final String label;
    public final String slug;

    AnimeType(String label, String slug) {
        this.label = label;
        this.slug = slug;
    }

    /** The catalogue path listing titles of this type. */
    public final String getPath() {
        // Builds the path from the slug: MOVIE gives "tip/film/" and TV_SPECIAL gives
        // "tip/tv-special/". There is no UNKNOWN constant here, so every type has a path.
        return "tip/" + slug + "/";
    }
}
