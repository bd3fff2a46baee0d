/*
 * Pairs each catalogue sort with the column key sent to the site and the label shown on screen.
 */
package U3;

/**
 * What the catalogue is sorted by. key is the site engine's sort column (dlenewssortby); label is
 * the name the sort sheet shows.
 */
public enum SortField {
    DATE("date", "По дате"),
    RATING("rating", "По рейтингу"),
    VIEWS("news_read", "По просмотрам"),
    COMMENTS("comm_num", "По комментариям"),
    TITLE("title", "По алфавиту");

    /**
     * entries wraps values(), so it follows declaration order.
     */
    public static final k5.b_2 entries = new k5.b_2(values());

    public final String key;
    public final String label;

    SortField(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
