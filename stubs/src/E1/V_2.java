package E1;

/** Stand-in for AndroidX ViewModelStoreOwner. */
public interface V_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
