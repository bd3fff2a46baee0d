/*
 * Adapts the auth StateCallback to functions.Function0: the constructor casts the state and kind
 * and builds it once, and every invoke delegates to it and returns its result.
 */
package callbacks;

/** A click action on a Boolean state under the name SkipButtonContent uses: the app's app.auth.StateCallback (state, kind). */
public class StateCallback implements functions.Function0 {
    public final app.auth.StateCallback action;

    public StateCallback(Object p0, Object p1) {
        this.action = new app.auth.StateCallback((R.Y_2) p0, (Integer) p1);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
