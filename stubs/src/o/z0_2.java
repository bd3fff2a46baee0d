package o;

/** Stand-in for o.z0_2. */
public class z0_2 {
    /**
     * updateTransition(targetState, label): the remembered transition, settled at once on a new target
     * (its current and target state are both the target value; nothing animates).
     */
    public static o.v0_2 e(Object p0, Object p1, Object p2, Object p3) {
        R.o_2 composer = (R.o_2) p2;
        Object remembered = composer.L();
        if (!(remembered instanceof o.v0_2) || !java.util.Objects.equals(((o.v0_2) remembered).d.getValue(), p0)) {
            // Compose keeps one Transition across targets and animates it, while here each new
            // target gets a new one.
            remembered = new o.v0_2(p0);
            composer.i0(remembered);
        }
        return (o.v0_2) remembered;
    }
    public static o.p0_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
