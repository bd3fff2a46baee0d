package F;

/** Stand-in for F.c_2: the session's localToScreen callback, over the text field's t_2. */
public final class c_2 {
    public final F.t_2 target;

    public c_2(F.t_2 target) {
        this.target = target;
    }
}
