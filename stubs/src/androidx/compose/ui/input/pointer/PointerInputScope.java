package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. */
public class PointerInputScope extends w0.F_2 {
    /** The size of the input region; nothing is laid out here, so it stays zero. */
    public androidx.compose.ui.unit.IntSize size = androidx.compose.ui.unit.IntSize.Zero;

    public androidx.compose.ui.unit.IntSize getSize() {
        return this.size;
    }
}
