/*
 * Forwards to an app.anime.ComposeContentLambda built from the same four constructor arguments; j
 * hands its three arguments on and returns that object's result unchanged.
 */
package d4;

/**
 * The app's own code: d4.s is the obfuscated name of app.anime.ComposeContentLambda (the detail screen
 * builds its quality sheet content as d4.s with branch 2). It hands every call on to that class.
 */
public class s implements q5.f_2 {
    public final app.anime.ComposeContentLambda content;

    public s(Object payload, Object callback, R.Y_2 state, int branch) {
        this.content = new app.anime.ComposeContentLambda(payload, callback, state, branch);
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        return content.j(arg1, arg2, arg3);
    }
}
