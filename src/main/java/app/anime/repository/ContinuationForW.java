/*
 * Holds the paused state of HistoryRepository.addToHistory. Besides the last resumed value and the
 * step label, it has slots for the repository, an EntryMeta and an EpisodeRequest.
 */
package app.anime.repository;

import app.model.EntryMeta;
import app.model.EpisodeRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForW extends ContinuationImpl {

    public HistoryRepository owner;

    public EntryMeta entry;

    public EpisodeRequest settings;

    public Object result;
    public int label;
    public final HistoryRepository outer;
    public ContinuationForW(HistoryRepository outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set, then addToHistory is called again with this object so it
        // resumes from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.outer.addToHistory(null, null, this);
    }
}
