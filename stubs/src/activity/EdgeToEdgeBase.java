package activity;

/** Stand-in for AndroidX EdgeToEdge's per-API setup: the window draws behind the system bars. */
public class EdgeToEdgeBase {
    public Object setUp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        BarStyle statusBarStyle = (BarStyle) p0;
        BarStyle navigationBarStyle = (BarStyle) p1;
        android.view.Window window = (android.view.Window) p2;
        // Unlike AndroidX, the view argument is ignored and the light or dark look of the bar
        // icons is never set.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim((Boolean) p4));
        window.setNavigationBarColor(navigationBarStyle.scrim((Boolean) p5));
        return null;
    }

    /** Lets the content draw into a display cutout (from API 28). */
    public Object applyCutout(Object p0) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            android.view.Window window = (android.view.Window) p0;
            android.view.WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = android.os.Build.VERSION.SDK_INT >= 30
                    ? android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        return null;
    }
}
