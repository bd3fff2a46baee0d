package app.ui.transform;

/** Stand-in for kotlinx.coroutines BuildersKt.launch$default; hands on to the real launch. */
public final class CoroutineBuilders {
    // Mask bit 0 defaults the context and bit 1 the start mode, as launch$default does.
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }
}
