package i0;

/** Stand-in for Compose UI's FocusManager (i0.j_2), acting on the screen tree's focused field. */
public class j_2 {
    /** moveFocus(direction): Next (1) and Down (6) go to the next field, Previous (2) and Up (5) to the one before. */
    public boolean f(int direction) {
        // Up and Down step through fields in order, where Compose searches by position, and Left,
        // Right or any other direction gives 0.
        int step = direction == 1 || direction == 6 ? 1 : direction == 2 || direction == 5 ? -1 : 0;
        return screen.ScreenTree.moveFocus(step);
    }
}
