/* Stand-in for the collections library's renamed utility helper that pairs a list of keys with an
 * iterable of values: e(keys, values) gives a pairing whose d() builds the immutable map. The
 * member is not identified, so both fail when reached. */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.List;

public final class anng {
    private anng() {
    }

    public static Pairing e(List keys, Iterable values) {
        throw new UnsupportedOperationException("anng.e is not identified in the first commit");
    }

    /** The pairing of keys with values. */
    public interface Pairing {
        ImmutableMap d();
    }
}
