package async;

/** Stand-in for Kotlin's Continuation under the readable name async.Continuation; the same type as h5.d_2 (h5.Continuation extends it). */
public interface Continuation extends h5.d_2 {
}
