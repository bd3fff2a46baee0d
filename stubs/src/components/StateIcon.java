package components;

/**
 * Stand-in for components.StateIcon, an icon over a remembered Boolean state (kind 3: the comment
 * card's emoticon panel button): a plain icon node that follows the state.
 */
public class StateIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final R.Y_2 state;
    public final int kind;

    public StateIcon(Object p0, Object p1) {
        this.state = (R.Y_2) p0;
        this.kind = ((Number) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screen.Emit.leaf(composer, "Icon", null).checked = (Boolean) this.state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
