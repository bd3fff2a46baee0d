/*
 * Single-argument callback whose branch is chosen by kind. Only kind 8 exists: it forwards the day
 * to ScheduleViewModel.selectDay and returns d5.p_2.a.
 */
package app.di;

import app.schedule.ScheduleDay;
import app.schedule.ScheduleViewModel;

/**
 * One single-argument callback type for several screens: kind picks the branch in a(), and owner
 * is cast to what that branch expects. Kind 8 selects a schedule day.
 */
public final class CallbackLambda implements q5.c_2 {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 8:
                // value must be a ScheduleDay and owner a ScheduleViewModel, or the casts throw
                // ClassCastException.
                ScheduleDay day = (ScheduleDay) value;
                r5.k_2.f(day, "day");
                ((ScheduleViewModel) this.owner).selectDay(day);
                return d5.p_2.a;
            default:
                // Any other kind throws AssertionError carrying the kind, so each new use needs
                // its own case here.
                throw new AssertionError(this.kind);
        }
    }
}
