/*
 * Immutable row model for a filter sheet: the filter it selects, its label, icon, a color packed
 * into a long, and the count of matching items. The constructor stores all values as given,
 * without null checks.
 */
package app.ui.settings;

import app.text.TextFormat;
import app.util.CommonCalls;
import colors.ColorOps;
import graphics.VectorIcon;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetItem {
    public final ViewMode filter;
    public final String label;
    public final VectorIcon icon;
    public final long color;
    public final int count;

    public FilterSheetItem(ViewMode filter, String label, VectorIcon icon, long color, int count) {
        this.filter = filter;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSheetItem)) {
            return false;
        }
        FilterSheetItem filterSheetItem = (FilterSheetItem) obj;
        // Colors are compared through ColorOps.sameColor instead of ==, so color equality follows
        // that helper's rule.
        return Intrinsics.areEqual(this.filter, filterSheetItem.filter) && Intrinsics.areEqual(this.label, filterSheetItem.label) && Intrinsics.areEqual(this.icon, filterSheetItem.icon) && ColorOps.sameColor(this.color, filterSheetItem.color) && this.count == filterSheetItem.count;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode();
        long color = this.color;
        int stable = ColorOps.stableFlag;
        // Combines filter and label first, adds the icon hash, then folds in the color and finally
        // the count, multiplying by 31 at each step.
        return Integer.hashCode(this.count) + CommonCalls.hashLong((hashCode + TextFormat.hashStep(this.filter.hashCode() * 31, 31, this.label)) * 31, 31, color);
    }

    @Override
    public final String toString() {
        // The color is printed through ColorOps.describe rather than as a raw long.
        String colorText = ColorOps.describe(this.color);
        StringBuilder sb = new StringBuilder("FilterSheetItem(filter=");
        sb.append(this.filter);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", count=");
        return TextFormat.closeWithInt(sb, this.count, ")");
    }
}
