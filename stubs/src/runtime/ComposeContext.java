package runtime;

/** Stand-in for the Compose runtime Composer under the readable name ComposeContext: the same composer as R.o_2. */
public class ComposeContext extends runtime.NodeComposer {
    public boolean isSkipping() { return B(); }
}
