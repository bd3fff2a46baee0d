package androidx.work;

/** Stand-in for WorkManager's WorkerParameters: the id and tags of the work a worker runs for. */
public class WorkerParameters {
    public final java.util.UUID id;
    public final java.util.Set<String> tags;

    public WorkerParameters(java.util.UUID id, java.util.Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }
}
