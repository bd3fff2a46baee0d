package state;

/** Stand-in for state.UiState. */
public class UiState {
}
