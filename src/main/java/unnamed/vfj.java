/*
 * Pairs an ImmutableMap of sources with an amty order, both fixed at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public class vfj {
    private final ImmutableMap sources;
    private final amty order;

    public vfj(ImmutableMap sources, amty order) {
        this.sources = sources;
        this.order = order;
    }
}
