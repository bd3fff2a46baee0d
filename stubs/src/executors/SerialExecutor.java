package executors;

/** Stand-in for WorkManager's SerialExecutor: runs its tasks one after the other on one background thread. */
public class SerialExecutor implements java.util.concurrent.Executor {
    /**
     * WorkManager's SerialExecutor runs on an executor it is given; this one owns a daemon thread.
     */
    private final java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-serial");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) { this.thread.execute(command); }
}
