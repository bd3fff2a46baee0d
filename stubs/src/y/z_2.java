package y;

/** Stand-in for y.z_2, LazyGridState: keeps the first visible item index; scrolling only moves it (no layout). */
public class z_2 extends lazygrid.GridScrollState {
    public int firstVisibleItemIndex;
    /** How many items the grid composed; the grid sets it. Every composed item counts as visible. */
    public final R.d0_2 totalItemsCount = new R.d0_2(0);

    /** The last item on screen: every composed item counts as visible, as nothing is laid out. */
    public int lastVisibleItemIndex() {
        return totalItemsCount.getIntValue() - 1;
    }

    /** scrollToItem / animateScrollToItem. */
    public void scrollToItem(int index) {
        // This is set at once here, while Compose's scrollToItem suspends.
        this.firstVisibleItemIndex = index;
    }
}
