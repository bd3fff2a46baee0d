/*
 * Collects one flow value into the profile view model's uiState, with kind choosing the field: 0
 * stores the first eight favorites, 1 stores the watch-list map, and any other kind stores the
 * watch-status boolean. Each branch reads the current state, builds a replacement with
 * ProfileUiState.copy whose mask keeps every other field, and returns Unit without suspending.
 */
package app.ui.settings;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListUpdater implements FlowCollector {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ListUpdater(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Each branch retries until the state flow accepts the copy built from the value it read.
    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0 -> {
                List favorites = (List) value;
                // The state flow compares values with equals, so a copy equal to the current state
                // is accepted without a visible change.
                MutableStateFlow state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, null, false, CollectionsKt.take(favorites, 8), null, null, false, null, false, 251)));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Map map = (Map) value;
                MutableStateFlow state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, null, false, null, null, map, false, null, false, 239)));
                return Unit.INSTANCE;
            }
            default -> {
                // A null value would fail the unboxing here.
                boolean enabled = (Boolean) value;
                MutableStateFlow state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, null, false, null, null, null, false, null, enabled, 127)));
                return Unit.INSTANCE;
            }
        }
    }
}
