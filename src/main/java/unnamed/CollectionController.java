package unnamed;

/**
 * A data-driven collection as DragReorderCallback reorders it: moving an item and the histogram
 * whose command reports a reorder. How it moves items is not shown in the first commit.
 */
public class CollectionController {
    public CollectionHistogram histogram;

    public void moveItem(int from, int to) {
        throw new UnsupportedOperationException("CollectionController.moveItem is not shown in the first commit");
    }
}
