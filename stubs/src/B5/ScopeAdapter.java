package B5;

/** Stand-in glue: a kotlinx CoroutineScope (a launched coroutine, viewModelScope) seen as B5.y_2; it shares the scope's context. */
public final class ScopeAdapter implements B5.y_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return this.scope.getCoroutineContext(); }
}
