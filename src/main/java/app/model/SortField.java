/*
 * Enum of library sort keys; entries wraps values() in declaration order.
 */
package app.model;

/**
 * What the library list is sorted by: the last activity date or the title.
 */
public enum SortField {
    DATE,
    TITLE;

    public static final k5.b_2 entries = new k5.b_2(values());
}
