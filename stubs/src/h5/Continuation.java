package h5;

/** Stand-in for Kotlin's Continuation under the readable name h5.Continuation; the same type as h5.d_2. */
public interface Continuation extends h5.d_2, async.Continuation {
}
