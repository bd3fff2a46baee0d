/*
 * Resume frame for AuthRepositoryImpl.register, with RegistrationResult config and AuthSession
 * settings slots plus a writable owner; resuming stores the result, sets label's top bit and calls
 * register on the outer repository with this frame.
 */
package app.anime.repository;

import api.AuthSession;
import api.RegistrationResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeUpdateContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepositoryImpl outer;
    public RegistrationResult config;
    public int label;
    public AuthRepositoryImpl owner;
    public AuthSession settings;

    public ResumeUpdateContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.register(null, null, null, this);
    }
}
