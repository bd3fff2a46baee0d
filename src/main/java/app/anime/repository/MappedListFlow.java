/*
 * Wraps a rows flow so that each collection passes the rows through a BranchingSuspendFunction
 * before they reach the collector. The branch is chosen from kind, and the mapping itself is done
 * by that function.
 */
package app.anime.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects a table's rows through the BranchingSuspendFunction list branch selected by kind:
// 0 favorites rows as EntryMeta, 1 user_list rows as list entries.
public final class MappedListFlow implements Flow, E5.i_2 {
    public final Flow source;
    public final int kind;

    public MappedListFlow(Flow rowsFlow, int kind) {
        this.source = rowsFlow;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind 0 selects branch 3, and any other kind selects branch 7.
        Object result = this.source.collect(new BranchingSuspendFunction(collector, this.kind == 0 ? 3 : 7), continuation);
        // A suspended upstream collect returns the suspension marker; otherwise completion is
        // reported as Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, h5.d_2.unwrap(continuation));
    }
}
