package X2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Room's TransactionElement (X2.x_2): marks a coroutine context that runs inside a transaction; k is its dispatcher. */
public class x_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<x_2> m = new CoroutineContext.Key<x_2>() { };
    public final ContinuationInterceptor k;

    public x_2(ContinuationInterceptor dispatcher) {
        super(m);
        // Keeps no reference count, unlike Room's TransactionElement.
        this.k = dispatcher;
    }
}
