package i5;

/** Stand-in for Kotlin's CoroutineSingletons (i5.a_2): COROUTINE_SUSPENDED is the real marker of kotlin.coroutines.intrinsics. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
