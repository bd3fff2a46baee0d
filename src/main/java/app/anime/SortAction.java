package app.anime;

/** The filtered list's sort intent type (SelectSort), handled by AnimeViewModel.onIntent. */
public interface SortAction {
}
