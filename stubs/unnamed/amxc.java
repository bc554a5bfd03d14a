/* Stand-in for the collections library's collectors (renamed): a collects a stream into an
 * immutable list. */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class amxc {
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), amzp::n);
    /** Collects a stream into an immutable set. */
    public static final Collector b = com.google.common.collect.ImmutableSet.toImmutableSet();

    /** Collects a stream into an immutable map by the key and value functions (toImmutableMap). */
    public static Collector a(java.util.function.Function keyFunction, java.util.function.Function valueFunction) {
        return com.google.common.collect.ImmutableMap.toImmutableMap(keyFunction, valueFunction);
    }

    private amxc() {
    }
}
