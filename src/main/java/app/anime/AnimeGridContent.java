/*
 * Serves as a Function1 in one of two roles, fixed by which constructor built it. Variant 0 fills
 * a lazy vertical grid from the list held in the shared FilteredListUiState. Each element gets a
 * key, a per-index getter and an AnimeItemContent cell that receives the stored callback as its
 * click handler. Variant 1 handles a chosen SortField: it forwards the choice to the callback and
 * then writes false into the shared state.
 */
package app.anime;

import core.Unit;
import app.ui.transform.CaseFunction;
import functions.Function1;
import grid.GridScope;
import jvm.Checks;
import keys.KeyFunction;
import lambda.ComposableLambda;
import U3.SortField;
import runtime.MutableState;

import java.util.List;

public final class AnimeGridContent implements Function1 {
    public final int variant;
    public final MutableState uiState;
    public final q5.c_2 onSort;

    public AnimeGridContent(MutableState mutableState, q5.c_2 callback) {
        this.variant = 0;
        this.uiState = mutableState;
        this.onSort = callback;
    }

    public AnimeGridContent(Function1 callback, MutableState state) {
        this.variant = 1;
        this.onSort = callback;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The first constructor always sets variant 0 and the second always sets variant 1, so the
        // variant matches how uiState and the callback should be read.
        switch (variant) {
            case 0: {
                GridScope gridScope = (GridScope) obj;
                Checks.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List animeList = ((FilteredListUiState) uiState.getValue()).animeList;
                CaseFunction caseFunction = new CaseFunction(9);
                // The count, the key function, the getter and the cell all take this same list, so
                // every index the grid passes back is within it.
                int size = animeList.size();
                KeyFunction keyLambda = new KeyFunction(caseFunction, 1, animeList);
                ItemGetter itemGetter = new ItemGetter(0, animeList);
                AnimeItemContent itemContent = new AnimeItemContent(animeList, 0, onSort);
                gridScope.items(size, keyLambda, itemGetter, new ComposableLambda(699646206, itemContent, true));
                // The state is read again here, so a trailing loading cell is added only while the
                // current state reports another page loading.
                if (((FilteredListUiState) uiState.getValue()).isLoadingMore) {
                    gridScope.item(null, new CaseFunction(10), null, SortComposables.sortContentComposable);
                }
                return Unit.INSTANCE;
            }
            default:
                SortField sortField = (SortField) obj;
                Checks.checkNotNullParameter(sortField, "sort");
                onSort.invoke(sortField);
                // In this variant uiState must hold a Boolean rather than a FilteredListUiState,
                // because false is written into it after the sort callback returns.
                uiState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
