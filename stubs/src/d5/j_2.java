package d5;

/** Stand-in for d5.j_2: Kotlin's Result.Failure, holding the throwable. */
public class j_2 {
    /**
     * Unlike Kotlin's Result.Failure, which compares by exception, there is no equals here.
     */
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
