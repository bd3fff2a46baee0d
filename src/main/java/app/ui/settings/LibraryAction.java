package app.ui.settings;

/**
 * A change of the library controls, handled by LibraryViewModel.onAction.
 */
public interface LibraryAction {
}
