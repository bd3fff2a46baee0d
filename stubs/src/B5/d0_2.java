package B5;

/** Stand-in for a kotlinx.coroutines Job under the name B5.d0_2 (the job ProgressPulseJob waits on): a real Job. */
public interface d0_2 extends kotlinx.coroutines.Job {
}
