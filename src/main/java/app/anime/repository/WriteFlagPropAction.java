/*
 * Writes one boolean under UserListSyncRepository.pendingUploadKey into the MutablePreferences
 * passed to invoke. create copies the flag into a new instance bound to those preferences, and
 * invoke runs it immediately and returns Unit.
 */
package app.anime.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class WriteFlagPropAction extends SuspendLambda implements Function2 {
    public final boolean flag;
    public Object scope;

    public WriteFlagPropAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so separate invocations never share the scope field;
        // flag carries over unchanged.
        WriteFlagPropAction writeFlagPropAction = new WriteFlagPropAction(this.flag, continuation);
        writeFlagPropAction.scope = obj;
        return writeFlagPropAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(UserListSyncRepository.pendingUploadKey, this.flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteFlagPropAction writeFlagPropAction = (WriteFlagPropAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeFlagPropAction.invokeSuspend(unit);
        return unit;
    }
}
