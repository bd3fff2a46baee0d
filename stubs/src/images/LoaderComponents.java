package images;

/** Stand-in for images.LoaderComponents. */
public class LoaderComponents {
    public LoaderComponents() { }
    public LoaderComponents(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
