/*
 * Stores the title string under AuthRepositoryImpl.tokenKey in the MutablePreferences handed to
 * invoke, leaving every other key as it was. invoke creates a fresh instance bound to those
 * preferences and runs it synchronously, returning Unit.
 */
package app.anime.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class WriteTitlePropAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String title;

    public WriteTitlePropAction(String str, Continuation continuation) {
        super(2, continuation);
        this.title = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // title is copied into each new instance; scope is set only here, and invokeSuspend
        // depends on it.
        WriteTitlePropAction writeTitlePropAction = new WriteTitlePropAction(this.title, continuation);
        writeTitlePropAction.scope = obj;
        return writeTitlePropAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key usernameKey = AuthRepositoryImpl.usernameKey;
        // The key written is tokenKey; a later call replaces the stored string.
        preferences.set(AuthRepositoryImpl.tokenKey, this.title);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteTitlePropAction writeTitlePropAction = (WriteTitlePropAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeTitlePropAction.invokeSuspend(unit);
        return unit;
    }
}
