/*
 * Holds the paused state of CatalogRepository.fetchCatalog: the catalog repository, the value it
 * was last resumed with, and the step label that the re-entered call reads.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForD0 extends ContinuationImpl {

    public Object result;
    public int label;
    public final CatalogRepository repository;

    public ContinuationForD0(CatalogRepository catalogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // With the top bit of label set, fetchCatalog receives this object again and takes up
        // where its saved label left off.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCatalog(this);
    }
}
