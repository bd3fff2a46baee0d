package D;

/** Stand-in for D.I0_2: called with a new text-input session before it starts (a). */
public interface I0_2 {
    void a(Object session);
}
