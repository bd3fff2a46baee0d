package E5;

/**
 * Stand-in for kotlinx.coroutines' transformLatest flow (E5.r_2, ChannelFlowTransformLatest over transform and
 * upstream): the real operator underneath; each new upstream value cancels the transform still running.
 */
public final class r_2 implements i_2, kotlinx.coroutines.flow.Flow<Object> {
    /**
     * Holds the operator rather than being one, so r_2 is not fusible: a later buffer or flowOn
     * adds its own channel.
     */
    public final kotlinx.coroutines.flow.Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public r_2(Object transform, Object upstream) {
        this.delegate = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest<Object, Object>(
                (kotlin.jvm.functions.Function3) transform, (kotlinx.coroutines.flow.Flow<Object>) upstream,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.Channel.BUFFERED,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) h5.d_2.unwrap(continuation));
    }
}
