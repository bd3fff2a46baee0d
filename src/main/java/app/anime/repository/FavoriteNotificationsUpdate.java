/*
 * A suspend lambda that writes the favorite-notifications switch into a MutablePreferences passed
 * to it. create binds that preferences object to a fresh copy that carries the same enabled value.
 * invokeSuspend then stores the flag under FAVORITE_NOTIFICATIONS_ENABLED_KEY and finishes without
 * suspending.
 */
package app.anime.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class FavoriteNotificationsUpdate extends SuspendLambda implements Function2 {
    /**
     * Holds the MutablePreferences that create binds. It is typed as Object and cast back to
     * MutablePreferences when the write is made.
     */
    public Object account;

    public final boolean enabled;

    public FavoriteNotificationsUpdate(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteNotificationsUpdate update = new FavoriteNotificationsUpdate(this.enabled, continuation);
        update.account = obj;
        return update;
    }

    /**
     * Writes the enabled value under the key, whatever was stored there before. For example, with
     * enabled false the key ends up false even if it was absent before.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.Y(object);
        ((androidx.datastore.preferences.core.MutablePreferences) this.account).set(NotificationSettings.FAVORITE_NOTIFICATIONS_ENABLED_KEY, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteNotificationsUpdate update = (FavoriteNotificationsUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }
}
