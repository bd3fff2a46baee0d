package widgets;

/**
 * Stand-in for widgets.ToggleLabel, the text-button label over a remembered Boolean state (kind 1:
 * the comment card's preview toggle): a plain label that follows the state.
 */
public class ToggleLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final R.Y_2 state;
    public final int kind;

    public ToggleLabel(Object p0, Object p1) {
        this.state = (R.Y_2) p0;
        this.kind = ((Number) p1).intValue();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        screen.Emit.leaf(composer, "Text", null).text = (Boolean) this.state.getValue() ? "Редактор" : "Предпросмотр";
        return kotlin.Unit.INSTANCE;
    }
}
