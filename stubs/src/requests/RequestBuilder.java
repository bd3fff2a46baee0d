package requests;

/** Stand-in for WorkManager's WorkRequest.Builder: a fresh id and a spec for the worker class. */
public class RequestBuilder {
    public final Class<?> workerClass;
    public final java.util.UUID id = java.util.UUID.randomUUID();
    public final Object spec;
    public final java.util.Set<String> tags = new java.util.LinkedHashSet<>();

    public RequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.spec = new app.screens.ScheduleViewModel(this.id.toString(), workerClass.getName());
        this.tags.add(workerClass.getName());
    }

    /**
     * WorkManager's builder returns the request, while this one always throws instead.
     */
    public Object build() { throw new UnsupportedOperationException("a one-time request is not built here"); }
}
