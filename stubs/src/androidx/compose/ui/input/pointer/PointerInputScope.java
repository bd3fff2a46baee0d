package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. Nothing is laid out, so the
 * region has the stand-in's fixed size; the gesture detectors started in the scope register here,
 * and screen.Gestures hands them the gestures the screen tree performs.
 */
public class PointerInputScope extends w0.F_2 {
    /** The size every pointer input region has here, in pixels. */
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 560;

    /**
     * Fixed here; Compose reports the region's laid-out size.
     */
    public androidx.compose.ui.unit.IntSize size = new androidx.compose.ui.unit.IntSize(WIDTH, HEIGHT);
    /** The running detectors (androidx.compose.foundation.gestures.TapDetector, DragDetector). */
    public final java.util.List<Object> detectors = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PointerInputScope() {
        this.I = ((long) WIDTH << 32) | HEIGHT;
    }

    public androidx.compose.ui.unit.IntSize getSize() {
        return this.size;
    }
}
