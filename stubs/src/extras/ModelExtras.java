package extras;

/** Stand-in for AndroidX CreationExtras as an activity hands them out. */
public class ModelExtras extends F4.e_2 {
    public ModelExtras() { }
    public ModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
