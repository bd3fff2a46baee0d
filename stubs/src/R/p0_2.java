package R;

/**
 * Stand-in for the Compose runtime RecomposeScope (R.p0_2) handed back by endRestartGroup. Its
 * block `d` (updateScope) is kept; since the whole root recomposes on a state write, the block
 * is not run on its own.
 */
public class p0_2 {
    /** The restart block: (composer, changed) -> Unit. */
    public Object d;
    public final screen.Composition composition;

    public p0_2(screen.Composition composition) {
        this.composition = composition;
    }

    /** invalidate: asks the composition to recompose. */
    public void c() {
        // Compose invalidates just this scope; this invalidates the whole composition.
        if (composition != null) {
            composition.invalidate();
        }
    }
}
