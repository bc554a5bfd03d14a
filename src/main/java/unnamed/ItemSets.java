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
    /** The keys MultiStepAsyncFunction kind 11 reads; the first commit gives no value, so it stays unset. */
    public static ImmutableSet KEYS;
    /** The executor the deletions of a batch combine on (MultiStepAsyncFunction kind 10); not assigned in the first commit. */
    public java.util.concurrent.Executor executor;
}
