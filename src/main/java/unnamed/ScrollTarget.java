package unnamed;

/** The target a list scroll is told to reach. */
public class ScrollTarget {
    /** The list it scrolls; the count of its items gives the last position. */
    public ScrollList list;

    /** The list a scroll target scrolls. */
    public static class ScrollList {
        public ItemCounter items;
    }

    /** Counts the items of a list. */
    public interface ItemCounter {
        int count();
    }
}
