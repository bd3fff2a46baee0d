package androidx.compose.ui.unit;

/** Stand-in for Compose ui's IntSize: a width and height in pixels. */
public final class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);

    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
