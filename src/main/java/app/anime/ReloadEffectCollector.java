/*
 * A one-shot suspend block that runs synchronously when invoked. If the visibility state is true
 * and the current FilteredListUiState allows more pages, it sends Effect.INSTANCE to the view
 * model's onIntent; otherwise it does nothing.
 */
package app.anime;

import async.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import runtime.State;
import util.ResultUtils;

public final class ReloadEffectCollector extends SuspendLambda implements ComposableFunction2 {
    public final AnimeViewModel viewModel;
    public final State visibleState;
    public final MutableState uiState;

    public ReloadEffectCollector(AnimeViewModel viewModel, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.visibleState = state;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance shares the same view model and states but takes the new continuation, so
        // repeated launches do not reuse a finished continuation.
        return new ReloadEffectCollector(viewModel, this.visibleState, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadEffectCollector reloadEffectCollector = (ReloadEffectCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Both conditions are read at run time from the states, not captured at construction.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && ((FilteredListUiState) this.uiState.getValue()).canLoadMore) {
            Effect effect = Effect.INSTANCE;
            this.viewModel.onIntent(effect);
        }
        return Unit.INSTANCE;
    }
}
