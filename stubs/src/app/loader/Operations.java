package app.loader;

/** Stand-in for WorkManager's launchOperation: traces the label and runs the action on the executor. */
public class Operations {
    public static Object launch(Object p0, Object p1, Object p2, Object p3) {
        TraceSink tracer = (TraceSink) p0;
        String label = (String) p1;
        tracer.labels.add(label);
        java.util.concurrent.CompletableFuture<Object> done = new java.util.concurrent.CompletableFuture<>();
        ((java.util.concurrent.Executor) p2).execute(() -> {
            try {
                ((tasks.EnqueueAction) p3).run(label);
                done.complete(null);
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        });
        return done;
    }
}
