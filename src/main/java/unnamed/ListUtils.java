package unnamed;

import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ListUtils {
    public static List copy(Provider2 provider2) {
        throw new UnsupportedOperationException("ListUtils.copy is not shown in the first commit");
    }

    public static Object singleton(Object thumbnailsMenuItem) {
        throw new UnsupportedOperationException("ListUtils.singleton is not shown in the first commit");
    }

    public static Object join(ListUtils contactListeners, ContactCache clientInfo) {
        throw new UnsupportedOperationException("ListUtils.join is not shown in the first commit");
    }
}
