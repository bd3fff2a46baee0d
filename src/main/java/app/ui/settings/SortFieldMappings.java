/*
 * Maps SortField ordinals to the small branch numbers that a switch over sort fields tests.
 */
package app.ui.settings;

import app.model.SortField;

/**
 * The when-branch of each library sort field, by ordinal: 1 sorts by title, 2 by last activity.
 */
public final class SortFieldMappings {
    public static final int[] BY_ORDINAL;

    static {
        // Sized by SortField.values(), so any field other than TITLE or DATE keeps the value 0 and
        // matches neither branch.
        int[] byOrdinal = new int[SortField.values().length];
        byOrdinal[SortField.TITLE.ordinal()] = 1;
        byOrdinal[SortField.DATE.ordinal()] = 2;
        BY_ORDINAL = byOrdinal;
    }

    private SortFieldMappings() {
    }
}
