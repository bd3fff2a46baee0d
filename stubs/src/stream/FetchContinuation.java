package stream;

/** Stand-in for stream.FetchContinuation. */
public class FetchContinuation {
    public android.util.SparseArray<Object> streams = new android.util.SparseArray<>();
    public int streamCount;
    public int mode;
}
