package B5;

/** Stand-in for the job kotlinx.coroutines' launch returns (B5.t0_2). */
public class t0_2 extends B5.l0_2 {
    public t0_2() { }
    public t0_2(kotlinx.coroutines.Job job) { super(job); }
}
