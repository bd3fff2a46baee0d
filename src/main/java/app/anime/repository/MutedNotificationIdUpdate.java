/*
 * A suspend lambda that adds one notification id to, or removes it from, the muted-id string set
 * in a MutablePreferences. create binds the preferences and copies add and id to a fresh instance.
 * invokeSuspend reads the current set, changes a collection built from it, and writes the result
 * back under MUTED_NOTIFICATION_IDS_KEY without suspending.
 */
package app.anime.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import java.util.Collection;
import java.util.Set;

public final class MutedNotificationIdUpdate extends SuspendLambda implements Function2 {
    public Object account;

    /**
     * true adds the id and false removes it.
     */
    public final boolean add;

    /**
     * Stored as its decimal string; for example, id 42 is written as "42".
     */
    public final int id;

    public MutedNotificationIdUpdate(boolean add, int id, Continuation continuation) {
        super(2, continuation);
        this.add = add;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutedNotificationIdUpdate update = new MutedNotificationIdUpdate(this.add, this.id, continuation);
        update.account = obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Set set;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.Y(object);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.account;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationSettings.MUTED_NOTIFICATION_IDS_KEY;
        Set storedIds = (Set) preferences.get(key);
        // When no set has been stored yet, e5.y_2.k is used as the starting value.
        if (storedIds == null) {
            set = e5.y_2.k;
        } else {
            set = storedIds;
        }
        // The add or remove happens on the collection built by e5.o_2.D0 from the set. That
        // collection is what gets written back.
        Collection mutedIds = e5.o_2.D0(set);
        int notificationId = this.id;
        if (this.add) {
            mutedIds.add(String.valueOf(notificationId));
        } else {
            // By the Collection contract, removing an id that is not present leaves the collection
            // unchanged, and it is still written back.
            mutedIds.remove(String.valueOf(notificationId));
        }
        // The key is written every time, even when nothing changed.
        preferences.set(key, mutedIds);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutedNotificationIdUpdate update = (MutedNotificationIdUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }
}
