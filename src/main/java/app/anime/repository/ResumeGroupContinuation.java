/*
 * Resume frame for UserListSyncRepository.syncFromServer, with slots for a kotlinx Mutex plus key
 * and value beside the result; invokeSuspend records the result, sets label's top bit and
 * re-enters syncFromServer.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeGroupContinuation extends ContinuationImpl {
    public Object result;
    public final UserListSyncRepository owner;
    public Mutex mutex;
    public int label;
    public Object key;
    public Object value;

    public ResumeGroupContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFromServer(this);
    }
}
