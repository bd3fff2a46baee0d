/*
 * Runs one of several fixed actions through a single no-argument callback. The kind given at
 * construction selects the branch in c(), and that branch casts owner to the type it expects. A
 * kind paired with the wrong owner therefore fails with ClassCastException only when c() runs.
 */
package app.util;

import app.schedule.ScheduleViewModel;

/**
 * One no-argument callback type for several screens: kind picks the branch in c(), and owner is
 * cast to what that branch expects. Kind 2 reads a progress state (a progress indicator's value);
 * kind 4 reloads the schedule (its retry button).
 */
public final class DispatchLambda implements q5.a_2 {
    public final int kind;
    public final Object owner;

    public DispatchLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1: {
                // Whether the grid's last item is on screen (a grid state's derived "end reached").
                y.z_2 grid = (y.z_2) this.owner;
                int total = grid.totalItemsCount.getIntValue();
                // With 10 items the test is index >= 9; with no items, total - 1 is -1.
                return grid.lastVisibleItemIndex() >= total - 1;
            }
            case 2:
                return ((R.S0_2) this.owner).getValue();
            case 4:
                ((ScheduleViewModel) this.owner).load();
                return d5.p_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
