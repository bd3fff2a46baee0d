package network;

/** Stand-in for WorkManager's NetworkRequestCompat: the network request a constraint asks for (none by default). */
public class NetworkRequest {
    public static final Object DEFAULT = new NetworkRequest(null);
    public final Object request;

    public NetworkRequest(Object p0) { this.request = p0; }
}
