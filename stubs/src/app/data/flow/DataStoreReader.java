package app.data.flow;

/** Stand-in for the kotlinx.coroutines flow factories the files reach under this name (MutableStateFlow, MutableSharedFlow, launchIn). */
public final class DataStoreReader {
    public static MutableStateFlow createStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    // MutableSharedFlow$default: mask bit 0 defaults replay, bit 1 the extra buffer, bit 2 the overflow policy.
    public static EventChannel createChannel(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return new EventChannel(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    @SuppressWarnings("unchecked")
    public static app.ui.transform.LaunchedJob collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new app.ui.transform.LaunchedJob(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }
}
