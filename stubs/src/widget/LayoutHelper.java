package widget;

/** Stand-in for widget.LayoutHelper. */
public class LayoutHelper {
    public int startBound() { return 0; }
    public int endBound() { return 0; }
    public int orientation;
    public android.view.ViewGroup layoutManager;
    public int startOf(Object p0) { return 0; }
    public int endOf(Object p0) { return 0; }
}
