/*
 * A deferred call to ResultUtils.StaticSection that passes only the stored flags, with the lowest
 * bit set before R.b_2.A, so 2 becomes 3.
 */
package app.ui.settings;

import components.ResultUtils;

public final class SimpleContent implements q5.e_2 {
    public final int flags;

    public SimpleContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ResultUtils.StaticSection(R.b_2.A(this.flags | 1), composer);
        return d5.p_2.a;
    }
}
