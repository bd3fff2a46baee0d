package decoders;

/** Stand-in for decoders.LegacyDecoderFactory. */
public class LegacyDecoderFactory {
}
