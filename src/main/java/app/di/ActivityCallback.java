/*
 * Runs the activity's start-up step only once: the first call to a sets the activity's started
 * flag and fetches its component through d(), and any later call returns at the flag check.
 */
package app.di;

import com.nortadex.app.MainActivity;

import e.b_2;

import c.l_2;

public final class ActivityCallback implements b_2 {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(l_2 event) {
        MainActivity activity = this.activity;
        if (activity.started) return;
        activity.started = true;
        // The cast throws ClassCastException if d() returns an object that is not a ComponentApi;
        // getClass below then throws if the component is null.
        ComponentApi component = (ComponentApi) activity.d();
        // injection is empty; only the null check on the component remains
        component.getClass();
    }
}
