package runtime;

/** Stand-in for the Compose runtime Composer companion under its readable name. */
public class ComposerCompanion {
    public static runtime.EmptyMarker empty = (runtime.EmptyMarker) R.k_2.a;
}
