package R;

/** Stand-in for R.DisposableEffectScope. */
public class DisposableEffectScope {
}
