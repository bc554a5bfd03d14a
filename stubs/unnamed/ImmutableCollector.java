/* Stand-in for the collections library's immutable-list collector (ImmutableList.toImmutableList)
 * under the program's name: collects a stream into the renamed ImmutableList, amzp. */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ImmutableCollector {
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), amzp::n);

    private ImmutableCollector() {
    }
}
