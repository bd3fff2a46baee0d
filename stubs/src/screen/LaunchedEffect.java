package screen;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: remembered by the composer, it launches its block on
 * the composition's scope when remembered and cancels it when forgotten (its key changed or it
 * left the composition).
 */
public final class LaunchedEffect implements RememberObserver {
    private final Composition composition;
    private final Object block;
    private Job job;

    public LaunchedEffect(Composition composition, Object block) {
        this.composition = composition;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
            // A Java suspend lambda (one that writes invoke itself too) gets its continuation as the files' h5.d_2.
            body = (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, h5.d_2.adapt(continuation));
        }
        job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // The job is cancelled with no cause, so it ends with a default CancellationException,
            // unlike Compose, which cancels it with a LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
