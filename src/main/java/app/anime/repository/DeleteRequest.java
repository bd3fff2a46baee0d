/*
 * Implements a one-step preferences edit as a suspend lambda. create binds the MutablePreferences
 * receiver to a fresh copy that holds the quality, and invokeSuspend writes the quality under
 * PREFERRED_QUALITY_KEY. invoke runs both steps directly.
 */
package app.anime.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * Preferences edit that the player's SelectQuality runs (DeleteDownloadTask): writes the chosen
 * quality under PREFERRED_QUALITY_KEY, which ResolveQualityTask reads back for the next episode.
 */
public final class DeleteRequest extends SuspendLambda implements Function2 {
    public final String quality;
    /**
     * Only create sets this field. invokeSuspend casts it to MutablePreferences, so it must be
     * bound before the body runs.
     */
    public Object scope;

    public DeleteRequest(String quality, Continuation continuation) {
        super(2, continuation);
        this.quality = quality;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Binding the receiver on a new instance leaves this one unchanged, so it can serve
        // repeated edits.
        DeleteRequest request = new DeleteRequest(this.quality, continuation);
        request.scope = obj;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(AnimeRatingSource.Companion.getPREFERRED_QUALITY_KEY(), this.quality);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteRequest request = (DeleteRequest) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends and completes within invoke.
        request.invokeSuspend(unit);
        return unit;
    }
}
