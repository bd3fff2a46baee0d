package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under the readable name the files use; it is the real ViewModel. */
public class ViewModel extends androidx.lifecycle.ViewModel {
    public ViewModel() { }
    public ViewModel(java.io.Closeable... closeables) { super(closeables); }
}
