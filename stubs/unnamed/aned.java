/* Stand-in for the collections library's empty immutable map (renamed): its one instance b, Guava's empty ImmutableMap. */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class aned {
    public static final ImmutableMap b = ImmutableMap.of();

    private aned() {
    }
}
