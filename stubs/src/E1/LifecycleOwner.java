package E1;

/** Stand-in for AndroidX LifecycleOwner under the name E1.LifecycleOwner: the real androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
