package media;

/** Stand-in for media.TransferContext. */
public class TransferContext {
}
