/*
 * A Flow that forwards collection of a source flow to a BranchingSuspendFunction that wraps the
 * downstream collector. kind chooses which numbered variant wraps the collector, and
 * NotificationSettings builds its enabled and muted-id flows this way with kinds 3 and 4. Each
 * branch returns Unit when the source's collect finishes without suspending. When it suspends, the
 * branch passes COROUTINE_SUSPENDED back up.
 */
package app.anime.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the source flow through the BranchingSuspendFunction variant selected by kind.
public final class MappedFlow implements Flow {
    public final Flow source;
    public final int kind;

    /**
     * The source is stored as given. Each call to collect wraps the collector again, so several
     * collectors each get their own BranchingSuspendFunction.
     */
    public MappedFlow(Flow dataStoreFlow, int kind) {
        this.kind = kind;
        this.source = dataStoreFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind is not always the same as the variant number. For example, kind 3 uses variant 4,
        // kind 4 uses 5 and kind 6 uses 14, and any kind without a case of its own, such as 5,
        // falls to the default.
        switch (this.kind) {
            case 0:
                Object result = this.source.collect(new BranchingSuspendFunction(collector, 0), continuation);
                // Any value other than the suspension marker means collection ran to completion,
                // so Unit is returned in its place.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 1:
                Object result2 = this.source.collect(new BranchingSuspendFunction(collector, 1), continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
            case 2:
                Object result3 = this.source.collect(new BranchingSuspendFunction(collector, 2), continuation);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result3;
            case 3:
                Object result4 = this.source.collect(new BranchingSuspendFunction(collector, 4), continuation);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result4;
            case 4:
                Object result5 = this.source.collect(new BranchingSuspendFunction(collector, 5), continuation);
                if (result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result5;
            case 6:
                // The user_list status column read as a watch status.
                Object result7 = this.source.collect(new BranchingSuspendFunction(collector, 14), continuation);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            // The default uses variant 9, so an unlisted kind still collects rather than throwing.
            default:
                Object result6 = this.source.collect(new BranchingSuspendFunction(collector, 9), continuation);
                if (result6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result6;
        }
    }
}
