/*
 * Lets code that expects a functions.Function0 run the auth action callback. The constructor casts
 * the third and fourth arguments and builds the callback once, and every invoke calls its c() and
 * returns that result.
 */
package callbacks;

/**
 * The next-episode prompt's "play now" action under the name SkipButtonContent uses: the app's
 * app.auth.AuthActionCallback with the same arguments (view model, player, prompt state, kind 2).
 */
public class PlayerCallback implements functions.Function0 {
    public final app.auth.AuthActionCallback action;

    public PlayerCallback(Object p0, Object p1, Object p2, Object p3) {
        this.action = new app.auth.AuthActionCallback(p0, p1, (R.Y_2) p2, (Integer) p3);
    }

    @Override
    public Object invoke() {
        return this.action.c();
    }
}
