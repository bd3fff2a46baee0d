package app.ui.transform;

/** Stand-in for kotlinx.coroutines.Job under the name the files use. */
public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
