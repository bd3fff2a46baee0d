package D0;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController (D0.C0_2): show (b) and hide (a) set whether
 * the keyboard is up; nothing is drawn.
 */
public class C0_2 {
    /** True while the keyboard is shown. */
    public boolean visible;

    /** hide(). */
    public Object a() {
        this.visible = false;
        return null;
    }

    /** show(). */
    public Object b() {
        this.visible = true;
        return null;
    }
}
