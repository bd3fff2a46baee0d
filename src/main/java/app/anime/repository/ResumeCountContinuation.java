/*
 * Resume frame for UserListSyncRepository.isPendingUpload, whose only argument is this frame;
 * invokeSuspend stores the result and re-enters it with label's top bit set.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCountContinuation extends ContinuationImpl {
    public Object result;
    public final UserListSyncRepository owner;
    public int label;

    public ResumeCountContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is added on top of the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPendingUpload(this);
    }
}
