package e5;

/** Stand-in for Kotlin's ArrayDeque (e5.l_2): a list used as a deque; e() is its size. */
public class l_2 extends java.util.ArrayList<Object> {
    public int e() {
        return size();
    }
}
