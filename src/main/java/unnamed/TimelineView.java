package unnamed;

/**
 * A timeline of indexed items that can select an index and scroll to it.
 */
public interface TimelineView {
    void selectIndex(int index);

    void scrollToIndex(int index, boolean smooth);
}
