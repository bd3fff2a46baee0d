package L3;

/**
 * Stand-in for L3.l_2, the content lambda of a labelled icon button (kind 1, as the detail page's
 * round buttons use it): the icon composed under the button's description, so the button shows it
 * as its content description.
 */
public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String description;
    public final int kind;
    public final Object icon;

    public l_2(Object p0, Object p1, Object p2) {
        this.description = (String) p0;
        this.kind = ((Number) p1).intValue();
        this.icon = p2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screen.Emit.container(composer, "Box", null, null, icon).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
