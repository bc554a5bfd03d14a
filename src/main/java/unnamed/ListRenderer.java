package unnamed;

import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ListRenderer {
    public static Object DEFAULT;

    private final List list1;
    private final List list2;
    private final List list3;
    private final SharedContext sharedContext;
    private final Maybe maybe1;
    private final Maybe maybe2;

    public ListRenderer(List list1, List list2, List list3, SharedContext sharedContext, Maybe maybe1, Maybe maybe2) {
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.sharedContext = sharedContext;
        this.maybe1 = maybe1;
        this.maybe2 = maybe2;
    }
}
