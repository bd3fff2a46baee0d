package B5;

/** Stand-in for a fresh kotlinx.coroutines Job (SupervisorJob) under the name the files use. */
public class v0_2 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
}
