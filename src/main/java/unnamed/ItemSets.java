package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Item sets that mappers read; their contents are not shown in the first commit.
 */
public final class ItemSets {
    public static ImmutableSet defaultSet;

    private ItemSets() {
    }
}
