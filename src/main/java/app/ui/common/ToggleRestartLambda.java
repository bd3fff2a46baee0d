/*
 * Holds the arguments of one NotificationsSection call and, when k is invoked with a composer,
 * calls NotificationsSection again with them. The stored kind does not change what k runs.
 */
package app.ui.common;

import app.ui.settings.SettingsScreenKt;

/**
 * Recomposition entry for a switch row; kind 3 is the settings screen's notifications section,
 * the only kind in use.
 */
public final class ToggleRestartLambda implements q5.e_2 {
    public final boolean $enabled;
    public final q5.c_2 $onCheckedChange;
    public final d0.r_2 $modifier;
    public final int $$changed;
    public final int $kind;

    public ToggleRestartLambda(boolean enabled, q5.c_2 onCheckedChange, d0.r_2 modifier, int changed, int kind) {
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags get their low bit set before R.b_2.A, so 6 becomes 7.
        SettingsScreenKt.NotificationsSection(this.$enabled, this.$onCheckedChange, this.$modifier, (R.o_2) composerArg,
                R.b_2.A(this.$$changed | 1));
        return d5.p_2.a;
    }
}
