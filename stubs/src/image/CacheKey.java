package image;

/** Stand-in for image.CacheKey. */
public class CacheKey {
}
