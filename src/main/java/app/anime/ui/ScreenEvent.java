package app.anime.ui;

/**
 * Events the detail screen sends to its view model; they are Actions, so onEvent takes them.
 */
public interface ScreenEvent extends Action {
}
