package actions;

/** Stand-in for actions.ItemClickAction. */
public class ItemClickAction {
    public ItemClickAction() { }
    public ItemClickAction(Object p0, Object p1, Object p2) { }
}
