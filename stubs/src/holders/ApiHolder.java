package holders;

/** Stand-in for Hilt's SavedStateHandleHolder: the creation extras the activity's retained component is made with. */
public class ApiHolder {
    /**
     * Only the extras are kept: Hilt's holder also makes a SavedStateHandle from them, which this
     * stub never does.
     */
    public Object creationExtras;

    public ApiHolder(Object creationExtras) { this.creationExtras = creationExtras; }
}
