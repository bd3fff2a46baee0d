package app.anime.ui;

/**
 * Dialog actions of the detail screen; they are Actions, so onEvent takes them.
 */
public interface DetailDialog extends Action {
}
