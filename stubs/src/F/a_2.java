package F;

/** Stand-in for F.a_2: the frame callback the text-input session awaits a frame with (m); it does nothing with the frame time. */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
