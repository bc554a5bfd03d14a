/*
 * Holds one shared empty immutable set; the private constructor blocks instances.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Shared immutable sets.
 */
public final class ImmutableSets {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private ImmutableSets() {
    }
}
