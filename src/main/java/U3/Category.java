/*
 * Maps a page's type label to a constant by case-insensitive matching, falling back to UNKNOWN.
 */
package U3;

/**
 * A title's type as its page names it (the "Тип" line); k is that label. UNKNOWN stands for a
 * missing or unlisted type and is left out of the type chips.
 */
public enum Category {
    TV("ТВ"),
    TV_SPECIAL("ТВ-спэшл"),
    OVA("OVA"),
    ONA("ONA"),
    MOVIE("Полнометражный фильм"),
    SHORT("Короткометражный фильм"),
    UNKNOWN("");

    public static final e5.EnumEntries ENTRIES = new e5.EnumEntries(values());

    /** label shown in the info table */
    public final String k;

    Category(String label) {
        this.k = label;
    }

    /** The type a title page names by [label] (its "Тип" line); UNKNOWN when none matches. */
    public static Category of(String label) {
        if (label != null) {
            for (Category category : values()) {
                // The label is trimmed before the comparison, so " ova " gives OVA. A null label,
                // or one that matches no constant, ends at UNKNOWN, which is never compared.
                if (category != UNKNOWN && category.k.equalsIgnoreCase(label.trim())) {
                    return category;
                }
            }
        }
        return UNKNOWN;
    }
}
