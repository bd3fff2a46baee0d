package collection;

/** Stand-in for collection.SharedHolder. */
public class SharedHolder {
    public static collection.ObjectIndex shared;
}
