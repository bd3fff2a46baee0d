package app.loader;

/** Stand-in for WorkManager's PeriodicWorkRequest.Builder (kind 1: interval and flex set on its spec). */
public class PeriodicRequestBuilder extends requests.RequestBuilder {
    /**
     * Drops p1, which WorkManager's builder takes as the interval.
     */
    public PeriodicRequestBuilder(Object p0, Object p1) { super((Class<?>) p0); }

    @Override
    public Object build() {
        return new PeriodicRequest(this.id, (app.screens.ScheduleViewModel) this.spec, new java.util.LinkedHashSet<>(this.tags));
    }
}
