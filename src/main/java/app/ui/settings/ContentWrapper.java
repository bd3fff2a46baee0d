/*
 * A deferred render step that calls ResultUtils.SortSection with the captured sort field, enabled
 * flag, two callbacks and content. The flags it passes come from the stored field with the lowest
 * bit set and then run through R.b_2.A, so stored flags of 4 become 5 before that call.
 */
package app.ui.settings;

import components.ResultUtils;
import app.model.SortField;

public final class ContentWrapper implements q5.e_2 {
    public final SortField sortOrder;
    public final boolean enabled;
    public final q5.c_2 onSelect;
    public final q5.c_2 onCancel;
    public final q5.a_2 content;
    public final int flags;

    public ContentWrapper(SortField sortField, boolean enabled, q5.c_2 function1, q5.c_2 function12, q5.a_2 function0, int flags) {
        this.sortOrder = sortField;
        this.enabled = enabled;
        this.onSelect = function1;
        this.onCancel = function12;
        this.content = function0;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = R.b_2.A(this.flags | 1);
        ResultUtils.SortSection(this.sortOrder, this.enabled, this.onSelect, this.onCancel, this.content, composer, updatedFlags);
        return d5.p_2.a;
    }
}
