package S1;

/**
 * Stand-in for S1.x_2, Navigation's NavArgumentBuilder as navArgument(name) { type = StringType }
 * leaves it: w() runs the builder block, after which l is the NavArgument.Builder whose l is the
 * type set (null when none was set).
 */
public class x_2 {
    public final int kind;
    public Object l;

    public x_2() {
        this.kind = 0;
    }

    public x_2(Object kind) {
        this.kind = ((Number) kind).intValue();
    }

    /** Builds the argument builder and applies the block: kind 3 sets the type to StringType. */
    public Object w() {
        x_2 builder = new x_2();
        if (this.kind == 3) {
            builder.l = S2.M_2.d;
        }
        this.l = builder;
        return null;
    }
}
