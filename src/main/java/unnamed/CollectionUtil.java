package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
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

    /** The values mapped by the function, as a live view (Guava's Iterables.transform). */
    public static Iterable map(Iterable values, Function function) {
        return Iterables.transform(values, function);
    }

    /** The values as a FluentIterable. */
    public static FluentIterable from(Iterable values) {
        return FluentIterable.from(values);
    }

    /** The values mapped by the function, copied into an immutable list. */
    public static java.util.List toList(FluentIterable values, Function function) {
        return values.transform(function).toList();
    }
}
