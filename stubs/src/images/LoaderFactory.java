package images;

/** Stand-in for images.LoaderFactory. */
public interface LoaderFactory {
}
