/*
 * Resume frame for UserListSyncRepository.uploadList, holding a ServerEntry request, an outcome
 * and a value beside the delivered result; resuming sets bit 31 of label and calls uploadList
 * again with this frame.
 */
package app.anime.repository;

import api.ServerEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeHandleContinuation extends ContinuationImpl {
    public Object result;
    public final UserListSyncRepository owner;
    public Object outcome;
    public ServerEntry request;
    public int label;
    public Object value;

    public ResumeHandleContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadList(null, this);
    }
}
