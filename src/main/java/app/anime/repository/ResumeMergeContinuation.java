/*
 * Resume frame for UserListSyncRepository.saveEntry. outer, fixed at construction, is the instance
 * whose saveEntry runs again on resume, and the writable owner slot is left null here; the result
 * is stored and label gets bit 31 before re-entry.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeMergeContinuation extends ContinuationImpl {
    public Object result;
    public final UserListSyncRepository outer;
    public int label;
    public UserListSyncRepository owner;

    public ResumeMergeContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveEntry(null, null, null, this);
    }
}
