package decoders;

/** Stand-in for decoders.ImageDecoderFactory. */
public class ImageDecoderFactory {
}
