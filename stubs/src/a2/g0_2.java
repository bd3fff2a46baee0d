package a2;

/** Stand-in for Media3's TrackGroupArray a2.g0_2. */
public class g0_2 {
    /** The number of groups. */
    public final int a;
    public final J1.W_2[] groups;

    public g0_2(J1.W_2... groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public J1.W_2 a(int index) {
        return this.groups[index];
    }
}
