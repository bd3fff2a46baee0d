package w0;

/** Stand-in for Compose ui's PointerInputChange as the decompiled files read it (w0.q_2): c is the position, packed as j0.b_2 packs it. */
public class q_2 {
    public long c;

    public q_2(long position) {
        this.c = position;
    }
}
