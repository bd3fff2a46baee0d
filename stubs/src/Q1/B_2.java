package Q1;

/** Stand-in for Media3's ExoPlayerImpl under its obfuscated name Q1.B_2, the class ExoPlayer.Builder builds. */
public class B_2 extends ExoPlayerImpl {
    /** getCurrentPosition. */
    public long C() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long H() {
        return getDuration();
    }

    /** seekTo(seekCommand, positionMs). */
    public void m(int seekCommand, long positionMs) {
        seekTo(seekCommand, positionMs);
    }
}
