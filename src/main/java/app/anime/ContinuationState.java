package app.anime;

import coroutine.ContinuationImpl;

/**
 * Holds the suspended state of loadPage between suspensions.
 */
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;

    public final AnimeViewModel owner;

    public ContinuationState(AnimeViewModel animeViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = animeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // the sign bit tells loadPage that this is a resumed call
        label |= Integer.MIN_VALUE;
        // The page argument 0 is a placeholder; on resume, loadPage reads its real state from this
        // object.
        return owner.loadPage(0, this);
    }
}
