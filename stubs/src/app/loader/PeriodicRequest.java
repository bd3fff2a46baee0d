package app.loader;

/** Stand-in for WorkManager's PeriodicWorkRequest: id, spec and tags. */
public class PeriodicRequest {
    public final java.util.UUID id;
    public final app.screens.ScheduleViewModel spec;
    public final java.util.Set<String> tags;

    public PeriodicRequest(java.util.UUID id, app.screens.ScheduleViewModel spec, java.util.Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
