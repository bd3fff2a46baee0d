package components;

/**
 * Stand-in for components.StateToggle, the click lambda that flips a remembered Boolean state
 * (kinds 5 and 6: the comment card's preview and emoticon panel toggles).
 */
public class StateToggle implements q5.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateToggle(Object p0, Object p1) {
        this.state = (R.Y_2) p0;
        this.kind = ((Number) p1).intValue();
    }

    @Override
    public Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return d5.p_2.a;
    }
}
