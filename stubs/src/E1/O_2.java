package E1;

/** Stand-in for AndroidX ViewModel: the real class (through lifecycle.ViewModel, the files' readable name for it). */
public class O_2 extends lifecycle.ViewModel {
    public O_2() { }
    public O_2(java.io.Closeable... closeables) { super(closeables); }
}
