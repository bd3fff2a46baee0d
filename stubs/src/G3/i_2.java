package G3;

/** Stand-in for Coil's ImageRequest (G3.i_2): keeps the data (the image URL) and the cache policies. */
public class i_2 {
    public final Object data;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;

    public i_2(Object data, Object memoryCachePolicy, Object diskCachePolicy) {
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
