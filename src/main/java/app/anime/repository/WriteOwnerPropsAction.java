/*
 * Records a signed-in user in MutablePreferences: the owner string under usernameKey and the
 * AuthSession's userId under userIdKey, then tokenKey is removed. invoke casts its arguments,
 * binds a fresh instance through create and runs invokeSuspend synchronously, returning Unit.
 */
package app.anime.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import api.AuthSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class WriteOwnerPropsAction extends SuspendLambda implements Function2 {
    public final AuthSession config;
    public Object scope;
    public final String owner;

    public WriteOwnerPropsAction(String str, AuthSession authSession, Continuation continuation) {
        super(2, continuation);
        this.owner = str;
        this.config = authSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same owner and AuthSession references and only gains the preferences
        // as scope.
        WriteOwnerPropsAction writeOwnerPropsAction = new WriteOwnerPropsAction(this.owner, this.config, continuation);
        writeOwnerPropsAction.scope = obj;
        return writeOwnerPropsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        preferences.set(AuthRepositoryImpl.usernameKey, this.owner);
        // config must be non-null here; a null session throws NullPointerException after the
        // username has already been set in this preferences object.
        preferences.set(AuthRepositoryImpl.userIdKey, new Integer(this.config.userId));
        // The token key is cleared even if it was never set.
        preferences.remove(AuthRepositoryImpl.tokenKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteOwnerPropsAction writeOwnerPropsAction = (WriteOwnerPropsAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeOwnerPropsAction.invokeSuspend(unit);
        return unit;
    }
}
