/*
 * Writes registration data into MutablePreferences: the RegistrationResult's username under
 * usernameKey, removal of tokenKey, and the AuthSession's userId under userIdKey when a session is
 * present. create binds a fresh copy to the preferences, and invoke runs it straight away and
 * returns Unit.
 */
package app.anime.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import api.AuthSession;
import api.RegistrationResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class WriteVersionPropsAction extends SuspendLambda implements Function2 {
    public final AuthSession config;
    public Object scope;
    public final RegistrationResult version;

    /**
     * registrationResult must be non-null because its username is read unconditionally;
     * authSession may be null.
     */
    public WriteVersionPropsAction(RegistrationResult registrationResult, AuthSession authSession, Continuation continuation) {
        super(2, continuation);
        this.version = registrationResult;
        this.config = authSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteVersionPropsAction writeVersionPropsAction = new WriteVersionPropsAction(this.version, this.config, continuation);
        writeVersionPropsAction.scope = obj;
        return writeVersionPropsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        preferences.set(AuthRepositoryImpl.usernameKey, this.version.username);
        // The token key is dropped whichever way the session check below goes.
        preferences.remove(AuthRepositoryImpl.tokenKey);
        AuthSession authSession = this.config;
        // With no session, any userId already in the preferences is kept, e.g. a stored 42 stays
        // 42 while the username changes.
        if (authSession != null) {
            preferences.set(AuthRepositoryImpl.userIdKey, new Integer(authSession.userId));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteVersionPropsAction writeVersionPropsAction = (WriteVersionPropsAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeVersionPropsAction.invokeSuspend(unit);
        return unit;
    }
}
