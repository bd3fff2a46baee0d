package app.ui.transform;

/** Stand-in for kotlinx.coroutines CoroutineScopeKt.coroutineScope; hands on to the real one. */
public final class ScopeBuilders {
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
