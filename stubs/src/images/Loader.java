package images;

/** Stand-in for images.Loader. */
public class Loader {
}
