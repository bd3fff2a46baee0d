package androidx.work;

/** Stand-in for WorkManager's ListenableWorker: context, parameters and the result kinds. */
public abstract class ListenableWorker {
    public final android.content.Context context;
    public final WorkerParameters params;

    public ListenableWorker(android.content.Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    /** Stand-in for ListenableWorker.Result: success, failure or retry. */
    public abstract static class Result {
        /**
         * Results here compare by identity; WorkManager's match by kind and output data.
         */
        public static Result success() { return new Success(); }
        public static Result failure() { return new Failure(); }
        public static Result retry() { return new Retry(); }

        public static final class Success extends Result { }
        public static final class Failure extends Result { }
        public static final class Retry extends Result { }
    }
}
