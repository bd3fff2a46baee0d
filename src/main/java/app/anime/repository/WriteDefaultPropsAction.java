/*
 * A two-argument suspend block that removes AuthRepositoryImpl's username, user id and token keys
 * from the MutablePreferences it is bound to. invoke binds a fresh copy to those preferences
 * through create and runs it at once, so the block completes without suspending and returns Unit.
 */
package app.anime.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class WriteDefaultPropsAction extends SuspendLambda implements Function2 {
    public Object scope;

    /**
     * The int becomes the lambda arity; create always passes 2, matching invoke's two arguments.
     */
    public WriteDefaultPropsAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteDefaultPropsAction writeDefaultPropsAction = new WriteDefaultPropsAction(2, continuation);
        writeDefaultPropsAction.scope = obj;
        return writeDefaultPropsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any key is touched.
        ResultKt.throwOnFailure(obj);
        // scope is filled only by create, so an instance that never went through create would hit
        // a NullPointerException on the first remove.
        MutablePreferences preferences = (MutablePreferences) this.scope;
        preferences.remove(AuthRepositoryImpl.usernameKey);
        preferences.remove(AuthRepositoryImpl.userIdKey);
        preferences.remove(AuthRepositoryImpl.tokenKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteDefaultPropsAction writeDefaultPropsAction = (WriteDefaultPropsAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeDefaultPropsAction.invokeSuspend(unit);
        return unit;
    }
}
