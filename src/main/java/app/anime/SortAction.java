package app.anime;

import app.ui.settings.LibraryAction;

/** The name SelectSort gives the library screen's action type (LibraryAction). */
public interface SortAction extends LibraryAction {
}
