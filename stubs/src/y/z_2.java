package y;

/** Stand-in for y.z_2, LazyGridState: keeps the first visible item index; scrolling only moves it (no layout). */
public class z_2 extends lazygrid.GridScrollState {
    public int firstVisibleItemIndex;

    /** scrollToItem / animateScrollToItem. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
