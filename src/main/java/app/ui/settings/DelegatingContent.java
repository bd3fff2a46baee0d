/*
 * A deferred render step that calls ResultUtils.ViewModeSection with the captured view mode, map,
 * column count, spacing, click callback and content. The stored flags get their lowest bit set
 * before R.b_2.A, so 0 becomes 1. A changed argument that is not an Integer throws
 * ClassCastException.
 */
package app.ui.settings;

import java.util.Map;

import components.ResultUtils;

public final class DelegatingContent implements q5.e_2 {
    public final ViewMode state;
    public final Map items;
    public final int columns;
    public final int spacing;
    public final q5.c_2 onClick;
    public final q5.a_2 content;
    public final int flags;

    public DelegatingContent(ViewMode viewMode, Map map, int columns, int spacing, q5.c_2 function1, q5.a_2 function0, int flags) {
        this.state = viewMode;
        this.items = map;
        this.columns = columns;
        this.spacing = spacing;
        this.onClick = function1;
        this.content = function0;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = R.b_2.A(this.flags | 1);
        ResultUtils.ViewModeSection(this.state, this.items, this.columns, this.spacing, this.onClick, this.content, composer, updatedFlags);
        return d5.p_2.a;
    }
}
