/*
 * Lists the five watch statuses, each pairing a stored value with a Russian screen label.
 * Declaration order fixes ordinal() and the order of both all and $ENTRIES.
 */
package U3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Watch status of a title in the user's list (also named U3.c_2 and AnimeWatchStatus): title is
 * the value stored in the user_list table and in the profile's list tag, label the text on screen.
 * The order is the order of the status rows and of their icons.
 */
public enum AuthRequest {
    /**
     * Reordering the constants changes ordinal(), so any code keyed on position would see a
     * different status.
     */
    WATCHING("watching", "Смотрю"),
    COMPLETED("completed", "Просмотрено"),
    DROPPED("dropped", "Брошено"),
    ON_HOLD("on_hold", "Отложено"),
    PLANNED("planned", "Запланировано");

    /** Every status, in declaration order. */
    public static final List<AuthRequest> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The same statuses as Kotlin's enum entries, as the library's status counts read them. */
    public static final k5.EnumEntries $ENTRIES = new k5.b_2(values());

    /**
     * title is the exact key P4.e_2.B matches, so renaming one would leave rows already stored
     * under the old value unresolved.
     */
    public final String title;
    public final String label;

    AuthRequest(String title, String label) {
        this.title = title;
        this.label = label;
    }

}
