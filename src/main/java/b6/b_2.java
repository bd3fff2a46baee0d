/*
 * Static helpers used across the app: Set helpers, a composition state that follows a StateFlow,
 * and the sort sheet's row composable. q and e only work inside a composition, since they read
 * from and write to the composer they are given. q must also be called at the same place on every
 * pass to get its state back.
 */
package b6;

/**
 * The app's own code under a grab-bag name the decompiler merged: the sort sheet's row (e) and a
 * restart target (b). Library members merged into it: the icons g0, e0, f, a_3 (Material icons), h
 * and w0 (Kotlin's SetBuilder.build and setOf), q (Compose's collectAsState), p and o (Compose ui
 * modifiers).
 */
public class b_2 {
    public static q0.f_2 g0() { return null; }
    /** SetBuilder.build(): the builder itself is the set. */
    public static f5.SetBuilder h(Object p0) { return (f5.SetBuilder) p0; }
    /** setOf(element): a one-element set. */
    public static java.util.Set w0(Object p0) { return java.util.Collections.singleton(p0); }
    public static q0.f_2 f;
    public static q0.f_2 a_3;
    public static q0.f_2 e0() { return null; }
    /** collectAsState(flow): a state holding the StateFlow's value, updated by a collector tied to the composition. */
    public static R.Y_2 q(Object p0, Object p1) {
        R.o_2 composer = (R.o_2) p1;
        // On the first pass nothing of the state's type is stored, so a new state is made and
        // stored; later passes get that same state back.
        Object remembered = composer.L();
        R.Y_2 state;
        if (remembered instanceof R.Y_2) {
            state = (R.Y_2) remembered;
        } else {
            // The initial value is read straight from the StateFlow, so the first frame already
            // shows the current value rather than waiting for the collector.
            state = new R.Y_2(((kotlinx.coroutines.flow.StateFlow<?>) p0).getValue());
            composer.i0(state);
        }
        // A new FlowCollector is built on every pass, holding the flow and the state it writes
        // into.
        R.b_2.f(composer, p0, new screen.FlowCollector(p0, state));
        return state;
    }
    public static d0.r_2 p(Object p0) { return null; }
    /**
     * The sort sheet's row (the app's own, app.ui.sheet.SheetContent): icon, label, and on the
     * selected field its direction (↑ when ascending, else ↓); a tap runs onClick.
     */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Example: label "Date", selected and ascending, becomes "Date ↑"; when not selected it
        // stays "Date" with no arrow.
        String label = (Boolean) p2 ? p1 + ((Boolean) p3 ? " ↑" : " ↓") : (String) p1;
        q5.f_2 content = (scope, composer, changed) -> {
            N.H0_2.a(p0, null, null, 0L, composer, 48, 12);
            // Only the selected field's text gets R0.k_2.p, the same argument the filter rows give
            // their selected row.
            N.z3_2.b(label, null, 0L, 0L, null, (Boolean) p2 ? R0.k_2.p : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return d5.p_2.a;
        };
        // p4 becomes the click action on the row's modifier, and p5 is handed to N.U1_2.c after
        // the content.
        N.U1_2.c(androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, p4, 6), null, null, null, null, content, p5, 0, 0);
        return null;
    }
    /** clip(modifier, shape): nothing is drawn. */
    public static d0.r_2 o(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /** Restart target of a composable taking (onClick, onBack, lists); nothing in the app builds it. */
    public static void b(q5.c_2 onClick, q5.a_2 onBack, lang.EmptyLists lists, R.o_2 composer, int changed) {
        screen.Emit.leaf(composer, "Box", null);
    }
}
