/*
 * Writes one boolean state when run: kind 20 flips it and every other kind sets it to true, so
 * repeating a non-20 action changes nothing.
 */
package shared;

/**
 * The app's own code: a merged Kotlin lambda over one boolean state (shared.StateAction): kind 20 toggles
 * it (the library search field), any other kind sets it (21 the sort sheet, 22 the filter sheet).
 */
public class StateAction implements q5.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The toggle unboxes the current value, so for kind 20 the state must already hold a
        // Boolean; a null value would throw NullPointerException.
        this.state.setValue(this.kind == 20 ? Boolean.valueOf(!(Boolean) this.state.getValue()) : Boolean.TRUE);
        return d5.p_2.a;
    }
}
