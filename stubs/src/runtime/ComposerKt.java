package runtime;

/** Stand-in for the Compose runtime ComposerKt under its readable name. */
public class ComposerKt {
    public static int updateChangedFlags(Object p0) { return R.b_2.A(p0); }
}
