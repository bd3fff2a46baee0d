/*
 * Provides key functions for lazy lists, chosen by a number fixed at construction.
 */
package app.ui.transform;

import kotlin.jvm.functions.Function1;

/** Key selectors for lazy list items; selector picks which one runs. */
public final class SelectorFunction implements Function1 {
    public final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.selector) {
            case 7:
                // A vertical list's item is its own key, so equal items keep their slot.
                return item;
            // Every other selector throws UnmatchedBranchException, so a new selector needs its
            // own case before any list uses it.
            default:
                throw new UnmatchedBranchException();
        }
    }
}
