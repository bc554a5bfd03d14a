/* Stand-in for the collections library's immutable-list collector (ImmutableList.toImmutableList)
 * under the program's name: collects a stream into the renamed ImmutableList, amzp. */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ImmutableCollector {
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), amzp::n);

    /** Collects into an immutable set, in encounter order (ImmutableSet.toImmutableSet). */
    public static final Collector TO_IMMUTABLE_SET = Collectors.collectingAndThen(Collectors.toList(), com.google.common.collect.ImmutableSet::copyOf);

    /** Collects into an immutable map, keyed and valued by the two functions (ImmutableMap.toImmutableMap). */
    public static Collector toMap(java.util.function.Function keyFunction, java.util.function.Function valueFunction) {
        return com.google.common.collect.ImmutableMap.toImmutableMap(keyFunction, valueFunction);
    }

    private ImmutableCollector() {
    }

    /** Collects into the program's ordered immutable map (KeyedMap), keyed and valued by the two functions; a key given twice is refused (ImmutableMap.toImmutableMap). */
    public static Collector mapCollector(java.util.function.Function keyFunction, java.util.function.Function valueFunction) {
        return Collectors.collectingAndThen(Collectors.toList(), items -> {
            KeyedMapBuilder builder = KeyedMap.builder(items.size());
            for (Object item : items) {
                builder.put(keyFunction.apply(item), valueFunction.apply(item));
            }
            return builder.build();
        });
    }
}
