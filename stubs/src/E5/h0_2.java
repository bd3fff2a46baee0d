package E5;

/** Stand-in for kotlinx.coroutines' ThrowingCollector (E5.h0_2): a collector that fails with k on any use. */
public final class h0_2 implements j_2 {
    public final Throwable k;

    public h0_2(Throwable error) {
        this.k = error;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this.k instanceof RuntimeException) throw (RuntimeException) this.k;
        if (this.k instanceof Error) throw (Error) this.k;
        // A checked k is wrapped in RuntimeException here, while kotlinx throws it unchanged.
        throw new RuntimeException(this.k);
    }
}
