package common;

/** Stand-in for Media3's BasePlayer under the name the files use: seeks in the current item go through seekTo(command, position). */
public abstract class BasePlayer implements androidx.media3.exoplayer.ExoPlayer {
    /** Command 5 is Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    public static final int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    /**
     * Media3's also takes the item index and repeating flag.
     */
    public abstract void seekTo(int seekCommand, long positionMs);

    @Override
    public final void seekTo(long positionMs) {
        seekTo(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, positionMs);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }
}
