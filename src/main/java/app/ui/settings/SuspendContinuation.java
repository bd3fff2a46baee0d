/*
 * Continuation for a suspending step of BackgroundTask. Each resume stores the incoming value in
 * lastResult, flags label as noted below, and calls BackgroundTask.resume with the owning task and
 * this continuation.
 */
package app.ui.settings;

import app.model.UserInfo;

public final class SuspendContinuation extends j5.c_2 {
    public UserInfo result;
    public int label;
    public Object lastResult;
    public boolean flag;
    public BackgroundTask owner;
    public final BackgroundTask owner2;

    public SuspendContinuation(BackgroundTask task, j5.c_2 completion) {
        super(completion);
        this.owner2 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit to mark the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return BackgroundTask.resume(this.owner2, this);
    }
}
