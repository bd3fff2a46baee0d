package q0;

/** Stand-in for Compose UI's PathNode: path commands are kept as given; nothing is drawn. */
public class PathNode {
    /** MoveTo(x, y). */
    public static final class MoveTo extends PathNode {
        /**
         * Compose's PathNode subclasses are data classes compared by value, while these keep
         * identity equality.
         */
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** LineTo(x, y). */
    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** RelativeLineTo(dx, dy). */
    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** Close. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }
}
