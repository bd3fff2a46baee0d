/*
 * Resume frame for the static UserListSyncRepository.runPendingUpload, which receives the owner
 * repository explicitly as its first argument together with this frame; mutex and value are
 * writable slots beside the result.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeReadContinuation extends ContinuationImpl {
    public Object result;
    public final UserListSyncRepository owner;
    public Mutex mutex;
    public int label;
    public Object value;

    public ResumeReadContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserListSyncRepository.runPendingUpload(this.owner, this);
    }
}
