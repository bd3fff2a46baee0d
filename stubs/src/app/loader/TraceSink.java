package app.loader;

/** Stand-in for WorkManager's Tracer: keeps the labels of the operations it traced. */
public class TraceSink {
    public final java.util.List<String> labels = new java.util.concurrent.CopyOnWriteArrayList<>();
}
