package D;

/**
 * Stand-in for Compose foundation's KeyboardActions (D.p0_2): the callbacks run when the keyboard's
 * action key is pressed in a field, each taking the KeyboardActionScope (D.o0_2).
 */
public class p0_2 {
    public Object onDone;
    public Object onNext;
    public Object onSearch;

    /** KeyboardActions(onDone, onNext, onSearch, defaults): the three slots the callers fill. */
    public p0_2(Object p0, Object p1, Object p2, Object p3) {
        this.onDone = p0;
        this.onNext = p1;
        this.onSearch = p2;
    }

    /** The callback for the ime action (ImeAction Search 3, Next 6, Done 7), or null. */
    public Object forImeAction(int imeAction) {
        return imeAction == 7 ? onDone : imeAction == 6 ? onNext : imeAction == 3 ? onSearch : null;
    }
}
