package coroutines;

/** Stand-in for coroutines.Continuation. */
public class Continuation {
}
