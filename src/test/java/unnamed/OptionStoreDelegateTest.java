/*
 * Checks that DelegatingStore answers each OptionStore query from the store it wraps. The source
 * is MapStore, which is backed by a map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class OptionStoreDelegateTest {

    /** One value per option, all at one priority. */
    private static final class MapStore implements OptionStore {
        final Map<Option, Object> values = new HashMap<>();
        /**
         * The single priority object. Every stored option reports this same instance.
         */
        final OptionPriority priority = new OptionPriority();

        public Object retrieve(Option option) { return values.get(option); }
        public Object retrieveOrDefault(Option option, Object d) { return values.getOrDefault(option, d); }
        /**
         * Matches by identity, so only this exact object gets an answer. Any other priority, or
         * null, returns null.
         */
        public Object retrieveWithPriority(Option option, OptionPriority p) { return p == priority ? values.get(option) : null; }
        public OptionPriority getPriority(Option option) { return values.containsKey(option) ? priority : null; }
        public Set getPriorities(Option option) { return values.containsKey(option) ? Set.of(priority) : Set.of(); }
        public Set listOptions() { return values.keySet(); }
        public boolean contains(Option option) { return values.containsKey(option); }
        /**
         * Does nothing, so no matcher is ever called.
         */
        public void forEachOption(OptionMatcher matcher) {}
    }

    @Test
    public void queriesAreAnsweredByTheWrappedStore() {
        MapStore source = new MapStore();
        Option size = new Option();
        Option missing = new Option();
        source.values.put(size, 640);
        DelegatingStore store = new DelegatingStore(source);

        assertSame(source, store.getStore());
        assertEquals(640, store.retrieve(size));
        assertEquals("none", store.retrieveOrDefault(missing, "none"));
        // The priority fetched through the wrapper is fed back in. This passes only if the wrapper
        // returns the source's own priority object.
        assertEquals(640, store.retrieveWithPriority(size, store.getPriority(size)));
        // Set equality compares contents, so the map's key set equals Set.of(size).
        assertEquals(Set.of(size), store.listOptions());
        assertEquals(1, store.getPriorities(size).size());
        assertTrue(store.contains(size));
        assertFalse(store.contains(missing));
    }
}
