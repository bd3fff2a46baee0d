package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds findOrCacheYummyId's suspended state; alias, name and id keep its inputs alive across
 * suspension points.
 */
public final class LatestReleaseContinuation extends ContinuationImpl {

    public String alias;

    public AnimeLookupRepository repository;

    public String name;

    public int id;

    public Object result;
    public int label;
    public final AnimeLookupRepository outer;
    public LatestReleaseContinuation(AnimeLookupRepository outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption; the static call gets the outer repository explicitly.
        this.label |= Integer.MIN_VALUE;
        return AnimeLookupRepository.findOrCacheYummyId(this.outer, 0, null, null, this);
    }
}
