package scheduler;

/**
 * Stand-in for WorkManager (WorkManagerImpl): one per process; keeps the enqueued unique work by
 * name, and runs a kept work's worker through a worker factory when asked.
 */
public class WorkScheduler {
    private static WorkScheduler instance;

    public final android.content.Context context;
    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    /** Unique work by name. */
    public final java.util.Map<String, app.loader.PeriodicRequest> uniqueWork = new java.util.concurrent.ConcurrentHashMap<>();

    public WorkScheduler(android.content.Context context) { this.context = context; }

    public static synchronized scheduler.WorkScheduler getInstance(Object p0) {
        if (instance == null) instance = new WorkScheduler(((android.content.Context) p0).getApplicationContext());
        return instance;
    }

    /** Enqueues periodic work under a unique name; an existing one is replaced by the new request (UPDATE). */
    public void enqueueUniquePeriodic(String name, app.loader.PeriodicRequest request) {
        // Only stores the request; unlike WorkManager, nothing is scheduled or run until
        // runUniqueWork is called with this name.
        this.uniqueWork.put(name, request);
    }

    /** Runs the worker of the unique work once through the factory; null when there is no such work or worker. */
    public Object runUniqueWork(String name, workers.InjectingWorkerFactory factory) {
        app.loader.PeriodicRequest request = this.uniqueWork.get(name);
        if (request == null) return null;
        Object worker = factory.createWorker(this.context, request.spec.workerClassName, new androidx.work.WorkerParameters(request.id, request.tags));
        return worker == null ? null : factory.run(worker);
    }

    /** Stand-in for WorkManager's Configuration: its tracer. */
    public static final class Configuration {
        public final app.loader.TraceSink tracer = new app.loader.TraceSink();
    }

    /** Stand-in for WorkManager's TaskExecutor: its serial executor. */
    public static final class TaskExecutor {
        public final executors.SerialExecutor serialExecutor = new executors.SerialExecutor();
    }
}
