/*
 * Resume frame for UserListSyncRepository.insertMissingEntries with iterator, source and value
 * slots; invokeSuspend stores the result, flags label's top bit and re-enters
 * insertMissingEntries.
 */
package app.anime.repository;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeIterateContinuation extends ContinuationImpl {
    public Object result;
    public Iterator iterator;
    public int label;
    public final UserListSyncRepository owner;
    public UserListSyncRepository source;
    public Object value;

    public ResumeIterateContinuation(UserListSyncRepository userListSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userListSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 turns into 0x80000002 before the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertMissingEntries(null, this);
    }
}
