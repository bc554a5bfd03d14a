package unnamed;

import com.google.common.collect.Iterables;

import java.util.List;

/**
 * Collection helpers.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The first element, or the default when there is none. */
    public static Object getFirst(List list, Object defaultValue) {
        return Iterables.getFirst(list, defaultValue);
    }
}
