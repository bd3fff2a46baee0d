package X2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Room's CoroutinesRoom (execute, createFlow); o0_2 and RoomKt hand on to it. */
public final class RoomFlows {
    private RoomFlows() {
    }

    /** Runs callable on the IO dispatcher and resumes with its result. */
    public static Object execute(r_2 database, Callable callable, Continuation continuation) {
        Function2<Object, Continuation, Object> block = (scope, c) -> call(callable);
        // Always switches to Dispatchers.IO, unlike Room, which uses the database's query or
        // transaction dispatcher and runs the callable directly inside an open transaction.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, continuation);
    }

    /**
     * A flow that runs callable once when collected and again each time one of tables is written,
     * as long as it is collected. Changes that come quicker than the queries are merged.
     */
    public static Flow createFlow(r_2 database, String[] tables, Callable callable) {
        Function2<FlowCollector, Continuation, Object> body = (collector, continuation) -> {
            AtomicLong version = new AtomicLong();
            MutableStateFlow trigger = StateFlowKt.MutableStateFlow(0L);
            // Table names are lowercased and never checked, unlike Room's invalidation tracker,
            // which throws for a table it does not know.
            r_2.Observer observer = database.addObserver(tables, () -> trigger.setValue(version.incrementAndGet()));
            Function2<Object, Continuation, Object> query = (value, c) -> call(callable);
            Function3<FlowCollector, Throwable, Continuation, Object> stop = (fc, cause, c) -> {
                database.removeObserver(observer);
                return Unit.INSTANCE;
            };
            Flow results = FlowKt.onCompletion(FlowKt.mapLatest(trigger, (Function2) query), (Function3) stop);
            return FlowKt.emitAll(collector, results, continuation);
        };
        return FlowKt.flowOn(FlowKt.flow((Function2) body), Dispatchers.getIO());
    }

    public static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
