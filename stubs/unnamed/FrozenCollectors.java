/* Stand-in for the collections library's collector of its immutable list (renamed): collects a
 * stream into a FrozenList. */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class FrozenCollectors {
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), FrozenList::new);

    private FrozenCollectors() {
    }
}
