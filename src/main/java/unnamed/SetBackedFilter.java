/*
 * A ComponentFilter that keeps the immutable set it is handed, unchanged, in a final field.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public class SetBackedFilter implements ComponentFilter {
    private final ImmutableSet immutableSet;

    public SetBackedFilter(ImmutableSet immutableSet) {
        this.immutableSet = immutableSet;
    }
}
