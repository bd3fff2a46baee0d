package androidx.work.impl.model;

/** Stand-in for WorkManager's WorkProgressDao: the progress saved per work spec; e is delete. */
public class WorkProgressDao {
    public final java.util.Map<String, Object> progress = new java.util.HashMap<>();

    public void e(String workSpecId) {
        this.progress.remove(workSpecId);
    }
}
