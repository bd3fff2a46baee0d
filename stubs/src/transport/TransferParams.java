package transport;

/** Stand-in for transport.TransferParams. */
public class TransferParams {
}
