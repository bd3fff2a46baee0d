package stream;

/** Stand-in for stream.TransferCallback. */
public class TransferCallback {
}
