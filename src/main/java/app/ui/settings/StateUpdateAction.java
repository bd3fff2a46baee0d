/*
 * Turns one input value into a library action for the view model, chosen by kind: 0 wraps a
 * SortField in SortSelected, 1 wraps a boolean in SortDirectionChanged, and any other kind wraps a
 * query string in QueryChanged. Each call sends exactly one action and returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.SortField;

public final class StateUpdateAction implements Function1 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public StateUpdateAction(LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0 -> {
                SortField field = (SortField) input;
                Intrinsics.checkNotNullParameter(field, "it");
                SortSelected action = new SortSelected(field);
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 has no null check, so a null input fails when it is unboxed.
                boolean ascending = (Boolean) input;
                SortDirectionChanged action = new SortDirectionChanged(ascending);
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
            default -> {
                String query = (String) input;
                // Empty queries are accepted and passed on as they are.
                Intrinsics.checkNotNullParameter(query, "it");
                QueryChanged action = new QueryChanged(query);
                viewModel.onAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
