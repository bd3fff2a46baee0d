package callbacks;

/** Stand-in for AndroidX ActivityResultCallback: keeps the last result it was given. */
public class ResultCallback {
    public final int kind;
    public Object lastResult;

    public ResultCallback() { this(0); }
    public ResultCallback(Object p0) { this.kind = ((Number) p0).intValue(); }

    public void onResult(Object result) { this.lastResult = result; }
}
