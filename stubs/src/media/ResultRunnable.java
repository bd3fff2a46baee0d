package media;

/** Stand-in for media.ResultRunnable. */
public class ResultRunnable implements Runnable {
    public ResultRunnable() { }
    public ResultRunnable(Object p0, Object p1, Object p2) { }

    /** Nothing of the app posts through it; the library's delivery is not rebuilt. */
    @Override
    public void run() { }
}
