package runtime;

/** Stand-in for the Compose runtime Composer companion under another readable name: EMPTY is Composer.Empty. */
public class ComposerDefaults {
    public static Object EMPTY = R.k_2.a;
}
