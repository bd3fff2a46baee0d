package P;

/** Stand-in for Material 3 PullToRefreshBox (P.h_2): a box node with its content composed in it, keeping onRefresh for screen.ScreenTree.pullToRefresh(). */
public class h_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // isRefreshing and the indicator are ignored, so no refresh indicator is shown.
        screen.Emit.container(p7, "PullToRefreshBox", p2, null, androidx.compose.foundation.layout.b_2.a, p6).onRefresh = p1;
        return null;
    }
}
