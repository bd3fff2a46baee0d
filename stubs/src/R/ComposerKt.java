package R;

/** Stand-in for the Compose runtime ComposerKt under the name R.ComposerKt. */
public class ComposerKt {
    public static int updateChangedFlags(Object p0) { return R.b_2.A(p0); }
}
