package C0;

/**
 * Stand-in for a ComposeUiNode property setter (C0.i_2), as Updater.set applies it: the modifier
 * is kept on the node, the measure policy names the layout (Row, Column, Box); the rest is ignored.
 */
public class i_2 implements q5.e_2 {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }

    /** invoke(node, value). */
    @Override
    public Object k(Object p0, Object p1) {
        screen.Node node = (screen.Node) p0;
        if (property.equals("modifier")) {
            node.modifier = p1;
        } else if (property.equals("measurePolicy") && p1 != null) {
            node.kind = layoutName(p1);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String layoutName(Object policy) {
        String name = policy.getClass().getName();
        if (name.startsWith("v.y_2") || name.contains("Column")) {
            return "Column";
        }
        if (name.startsWith("v.l0_2") || name.contains("Row")) {
            return "Row";
        }
        if (name.startsWith("A0.L") || name.contains("Box")) {
            return "Box";
        }
        return "Layout";
    }
}
