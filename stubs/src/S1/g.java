package S1;

/** Stand-in for Media3's audio event dispatch runnable S1.g: hands one audio event (kind) to the dispatcher's listener. */
public class g implements Runnable {
    public final M3.A_2 dispatcher;
    public final Object value;
    public final int kind;

    public g(M3.A_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        M3.A_2.Listener listener = this.dispatcher.m;
        if (listener != null) {
            listener.onAudioEvent(this.kind, this.value);
        }
    }
}
