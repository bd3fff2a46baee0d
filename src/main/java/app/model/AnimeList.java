/*
 * Wraps the list of GenreItem values; the constructor stores the reference as passed, without
 * copying it.
 */
package app.model;

import java.util.List;

/**
 * The genre chips of a title, shown in a flow row in list order.
 */
public class AnimeList {
    public final List<GenreItem> items;

    public AnimeList(List<GenreItem> items) {
        this.items = items;
    }
}
