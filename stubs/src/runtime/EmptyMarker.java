package runtime;

/** Stand-in for the class of Composer.Empty under its readable name; the one instance is R.k_2.a. */
public class EmptyMarker extends R.T_2 {
}
