package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Item sets that mappers read; their contents are not shown in the first commit.
 */
public final class ItemSets {
    /** The item keys DispatchingFunction kind 4 reads; the first commit gives no value, so it stays unset. */
    public static com.google.common.collect.ImmutableSet ITEMS;

    public static ImmutableSet defaultSet;

    private ItemSets() {
    }
}
