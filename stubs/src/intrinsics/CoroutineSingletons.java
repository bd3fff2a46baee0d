package intrinsics;

/** Stand-in for intrinsics.CoroutineSingletons. */
public class CoroutineSingletons {
    /**
     * Never set, so null, where Kotlin's is a non-null enum constant.
     */
    public static intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
}
