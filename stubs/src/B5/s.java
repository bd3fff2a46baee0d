package B5;

/**
 * Stand-in for B5.s, a small function object with a kind: 14 maps a regex match to its
 * replacement (an emoticon is dropped, leaving a space), 19 and 20 give the slide-in and slide-out
 * offsets of a panel from its full height (from above, back up).
 */
public class s implements q5.c_2 {
    public final int kind;

    public s() {
        this(0);
    }

    public s(Object kind) {
        this.kind = ((Number) kind).intValue();
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 14:
                return " ";
            case 19:
            case 20:
                return -((Number) value).intValue();
            default:
                throw new IllegalStateException("no function of kind " + this.kind);
        }
    }
}
