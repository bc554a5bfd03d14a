/* Stand-in for the collections library's ImmutableSet builder under its renamed name: h adds one
 * element, j adds all elements of an iterable, g builds the set (in insertion order). */
package unnamed;

import com.google.common.collect.ImmutableSet;

public class anau {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public anau h(Object element) {
        builder.add(element);
        return this;
    }

    public anau j(Iterable<?> more) {
        builder.addAll(more);
        return this;
    }

    public ImmutableSet g() {
        return builder.build();
    }
}
