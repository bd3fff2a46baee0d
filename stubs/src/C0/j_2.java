package C0;

/** Stand-in for the ComposeUiNode constructor (C0.j_2): makes a layout node of the screen tree. */
public class j_2 implements q5.a_2 {
    @Override
    public Object c() {
        return new screen.Node("Layout");
    }
}
