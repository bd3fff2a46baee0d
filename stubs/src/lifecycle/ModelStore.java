package lifecycle;

/** Stand-in for AndroidX ViewModelStore: the real store. */
public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
