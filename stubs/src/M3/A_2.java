package M3;

/** Stand-in for M3.A_2. */
public class A_2 {
    /** The handler events are posted on; null when there is none. */
    public Object l;
    public Listener m;

    /** Stand-in for Media3's AudioRendererEventListener. */
    public interface Listener {
        void onAudioEvent(int kind, Object value);
    }
}
