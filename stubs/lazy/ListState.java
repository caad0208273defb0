// Stand-in for Compose's LazyListState under a readable name: nothing is measured headless, so it
// only keeps the index the list was last scrolled to.
package lazy;

public class ListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
