/*
 * Static helpers answer each OptionStore query for a ReadableStore by calling getStore() and
 * passing the same arguments to the matching method. Results and exceptions pass through
 * unchanged, since nothing is caught or transformed.
 */
package unnamed;

import java.util.Set;

/** Answers a readable store's queries from the store it wraps. */
public final class OptionStores {
    /**
     * A private constructor, because the class only holds static methods.
     */
    private OptionStores() {}

    /**
     * getStore() is called again on every query, so a store that later returns a different
     * OptionStore is seen by the next call.
     */
    public static Object retrieve(ReadableStore store, Option option) {
        return store.getStore().retrieve(option);
    }

    public static Object retrieveOrDefault(ReadableStore store, Option option, Object defaultValue) {
        return store.getStore().retrieveOrDefault(option, defaultValue);
    }

    public static Object retrieveWithPriority(ReadableStore store, Option option, OptionPriority priority) {
        return store.getStore().retrieveWithPriority(option, priority);
    }

    public static OptionPriority getPriority(ReadableStore store, Option option) {
        return store.getStore().getPriority(option);
    }

    public static Set getPriorities(ReadableStore store, Option option) {
        return store.getStore().getPriorities(option);
    }

    public static Set listOptions(ReadableStore store) {
        return store.getStore().listOptions();
    }

    public static boolean contains(ReadableStore store, Option option) {
        return store.getStore().contains(option);
    }

    /**
     * Nothing is returned; the matcher gets only what the wrapped store's forEachOption gives it.
     */
    public static void forEachOption(ReadableStore store, OptionMatcher matcher) {
        store.getStore().forEachOption(matcher);
    }
}
