package app.loader;

/** Stand-in for kotlin.io.CloseableKt (closeFinally), filed under app.loader.G_2. */
public class G_2 {
    /** Closes the resource; a close failure is added to the pending one, as Kotlin's use does. */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                throw K5.RealCall.<RuntimeException>sneaky(closeFailure);
            }
        }
    }
}
