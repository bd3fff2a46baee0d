/*
 * Resume frame for UserListSyncRepository.syncEntries. The final outer field is the repository
 * re-entered on resume, while owner, map, iterator and key are writable slots this class never
 * sets; invokeSuspend records the result and sets label's top bit first.
 */
package app.anime.repository;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeMapContinuation extends ContinuationImpl {
    public Object result;
    public Object key;
    public Iterator iterator;
    public int label;
    public final UserListSyncRepository outer;
    public Map map;
    public UserListSyncRepository owner;

    public ResumeMapContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncEntries(null, this);
    }
}
