package workers;

/**
 * Stand-in for Hilt's HiltWorkerFactory: builds a worker through the assisted factory bound for
 * its class name; null when none is bound or the bound one cannot build it.
 */
public class InjectingWorkerFactory {
    public final java.util.Map<Object, Object> workerFactories;

    public InjectingWorkerFactory(Object p0) { this.workerFactories = (java.util.Map<Object, Object>) p0; }

    public Object createWorker(android.content.Context context, String workerClassName, Object params) {
        Object provider = this.workerFactories.get(workerClassName);
        if (provider == null) return null;
        Object factory = ((javax.inject.Provider) provider).get();
        // A bound factory that is not an AssistedFactory yields null here, while Hilt calls the
        // bound factory without this check.
        if (factory instanceof AssistedFactory) return ((AssistedFactory) factory).create(context, params);
        return null;
    }

    /** Runs a built worker to its result. */
    public Object run(Object worker) {
        if (worker instanceof AssistedFactory.Runnable) return ((AssistedFactory.Runnable) worker).runWork();
        return null;
    }

    /** Stand-in for Hilt's WorkerAssistedFactory. */
    public interface AssistedFactory {
        Object create(android.content.Context context, Object params);

        /** A worker that can be run to its result. */
        interface Runnable {
            Object runWork();
        }
    }
}
