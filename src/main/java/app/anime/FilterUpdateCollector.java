/*
 * Turns five combined values (list, loading flag, loading-more flag, error, has-more flag) into an
 * atomic update of a view model's state flow. Each invoke builds a fresh collector carrying those
 * values and runs invokeSuspend at once, so the call returns Unit without suspending. Variant 0
 * writes into AnimeViewModel.filteredState and variant 1 into AnimeListViewModel.state. In both
 * cases the current state is copied with the five values replaced.
 */
package app.anime;

import async.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function6;
import anime.ui.AnimeListViewModel;
import anime.ui.HomeUiState;
import intrinsics.CoroutineSingletons;
import util.ResultUtils;
import viewmodel.BaseViewModel;

import java.util.List;

public final class FilterUpdateCollector extends SuspendLambda implements Function6 {
    /**
     * These five fields are set only on the fresh instance built in invoke, and are read back in
     * invokeSuspend.
     */
    public List animeList;
    public boolean isLoading;
    public boolean isLoadingMore;
    public String error;
    public boolean canLoadMore;
    public final int variant;
    public final BaseViewModel viewModel;

    public FilterUpdateCollector(BaseViewModel viewModel, Continuation continuation, int variant) {
        super(6, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5,
                               Object obj6) {
        // A new instance is made per call rather than storing values on this one, so overlapping
        // invocations never share the five fields.
        int i2 = variant;
        List animeList = (List) obj;
        // Unboxing the three flags and the has-more value throws if any arrives as null.
        boolean loading = (Boolean) obj2;
        boolean loadingMore = (Boolean) obj3;
        String error = (String) obj4;
        boolean hasMore = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;
        switch (i2) {
            case 0:
                FilterUpdateCollector filterUpdateCollector = new FilterUpdateCollector((AnimeViewModel) this.viewModel, continuation, 0);
                filterUpdateCollector.animeList = animeList;
                filterUpdateCollector.isLoading = loading;
                filterUpdateCollector.isLoadingMore = loadingMore;
                filterUpdateCollector.error = error;
                filterUpdateCollector.canLoadMore = hasMore;
                Unit unit = Unit.INSTANCE;
                filterUpdateCollector.invokeSuspend(unit);
                return unit;
            default:
                FilterUpdateCollector filterUpdateCollector2 = new FilterUpdateCollector((AnimeListViewModel) this.viewModel, continuation, 1);
                filterUpdateCollector2.animeList = animeList;
                filterUpdateCollector2.isLoading = loading;
                filterUpdateCollector2.isLoadingMore = loadingMore;
                filterUpdateCollector2.error = error;
                filterUpdateCollector2.canLoadMore = hasMore;
                Unit unit2 = Unit.INSTANCE;
                filterUpdateCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseViewModel target;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is checked before any state is written, so nothing changes if
                // throwOnFailure throws.
                ResultUtils.throwOnFailure(obj);
                List list = this.animeList;
                boolean loading = this.isLoading;
                boolean loadingMore = this.isLoadingMore;
                String str = this.error;
                boolean hasMore = this.canLoadMore;
                target = this.viewModel;
                MutableStateFlow mutableStateFlow = ((AnimeViewModel) target).filteredState;
                // A read-copy-compareAndSet loop. If another writer replaced the state between
                // getValue and compareAndSet, the loop retries on the newer value, so that
                // writer's other fields are kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    FilteredListUiState filteredListUiState = (FilteredListUiState) value;
                    // Mask 464 is 256+128+64+16. Bits 1, 2, 4, 8 and 32 are clear, so the list,
                    // both loading flags, the error and canLoadMore come from the arguments. Bits
                    // 128 and 256 keep the current sort and sortAscending, so the null and false
                    // passed here are ignored.
                    if (mutableStateFlow.compareAndSet(value, FilteredListUiState.copy(filteredListUiState, list, loading, loadingMore, str, hasMore, null, false, 464))) {
                        return unit;
                    }
                }
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                List list2 = this.animeList;
                boolean loading2 = this.isLoading;
                boolean loadingMore2 = this.isLoadingMore;
                String str2 = this.error;
                boolean hasMore2 = this.canLoadMore;
                target = this.viewModel;
                MutableStateFlow mutableStateFlow2 = ((AnimeListViewModel) target).state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    HomeUiState homeUiState = (HomeUiState) value2;
                    // 2097120 is 2^21 − 32: its five lowest bits are clear and the next sixteen
                    // are set, while the five collected values fill the first five arguments.
                    if (mutableStateFlow2.compareAndSet(value2, HomeUiState.copy(homeUiState, list2, loading2, loadingMore2, str2, hasMore2, null, false, null, false, null, null, false, false, 0, false, false, null, null, null, false, null, 2097120))) {
                        return unit;
                    }
                }
        }
    }
}
