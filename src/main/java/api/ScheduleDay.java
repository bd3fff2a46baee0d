/*
 * Immutable list of schedule entries for one weekday, wrapping an app.schedule.ScheduleDay value
 * and its entries, equal when both match.
 */
package api;

import java.util.ArrayList;

public final class ScheduleDay {
    /**
     * The field type is the app.schedule class of the same simple name, so it is written fully
     * qualified to avoid clashing with this class.
     */
    public final app.schedule.ScheduleDay weekday;
    public final ArrayList entries;

    public ScheduleDay(app.schedule.ScheduleDay favoriteLambda, ArrayList arrayList) {
        this.weekday = favoriteLambda;
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDay)) {
            return false;
        }
        ScheduleDay scheduleDay = (ScheduleDay) obj;
        // weekday is compared by reference, and both weekday and entries must be non-null because
        // hashCode and equals call their methods without guards.
        if (this.weekday != scheduleDay.weekday) {
            return false;
        }
        return this.entries.equals(scheduleDay.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + (this.weekday.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleDay(weekday=" + this.weekday + ", entries=" + this.entries + ")";
    }
}
