package r;

/**
 * Stand-in for r.D_2: the handlers of one horizontal drag detection (Compose foundation's
 * detectHorizontalDragGestures): drag start, drag, drag end and cancel.
 */
public class D_2 {
    public Object onDragStart;
    public Object onDrag;
    public Object onDragEnd;
    public Object onDragCancel;

    public D_2() {
    }

    public D_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
