/*
 * Adapts PlayerActionBlock to the Function0 type. The constructor casts the variant to Integer and
 * the next-episode flag to Boolean and passes the rest untyped; invoke runs the block's c().
 */
package handlers;

/**
 * The skip button's click action under the name NextEpisodeButton uses: the app's
 * app.anime.ui.PlayerActionBlock (same arguments: variant, view model, player, segment, next
 * episode), which goes to the next episode or seeks to the segment's end.
 */
public class SkipAction implements functions.Function0 {
    public final app.anime.ui.PlayerActionBlock action;

    public SkipAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.action = new app.anime.ui.PlayerActionBlock((Integer) p0, p1, p2, p3, (Boolean) p4);
    }

    @Override
    public Object invoke() {
        return this.action.c();
    }
}
