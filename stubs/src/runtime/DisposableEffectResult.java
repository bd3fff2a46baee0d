package runtime;

/** Stand-in for the Compose runtime DisposableEffectResult under its readable name; it is the real interface. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
