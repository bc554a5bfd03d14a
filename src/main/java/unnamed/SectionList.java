package unnamed;

/**
 * The items of a channel page's section list.
 */
public class SectionList {
    /** The section items (how a section list is filled is not shown in the first commit). */
    public final java.util.List items = new java.util.ArrayList();

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
