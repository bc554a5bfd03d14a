/* Stand-in for the collections library's immutable-list collector (ImmutableList.toImmutableList)
 * under the program's name: collects a stream into the renamed ImmutableList, amzp. */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ImmutableCollector {
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), amzp::n);

    /** Collects into an immutable map, keyed and valued by the two functions (ImmutableMap.toImmutableMap). */
    public static Collector toMap(java.util.function.Function keyFunction, java.util.function.Function valueFunction) {
        return com.google.common.collect.ImmutableMap.toImmutableMap(keyFunction, valueFunction);
    }

    private ImmutableCollector() {
    }
}
