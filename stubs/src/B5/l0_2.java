package B5;

/** Stand-in for kotlinx.coroutines Job (B5.l0_2): a = cancel(cause), cancel(); hands on to the real job. */
public class l0_2 {
    public final kotlinx.coroutines.Job job;

    public l0_2() { this(null); }
    public l0_2(kotlinx.coroutines.Job job) { this.job = job; }

    public Object a(Object cause) {
        this.job.cancel((java.util.concurrent.CancellationException) cause);
        return null;
    }

    public void cancel() { this.job.cancel(null); }
}
