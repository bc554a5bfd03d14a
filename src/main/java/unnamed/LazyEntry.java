/*
 * Holds one LazyValue, whose value is made only when something calls its get().
 */
package unnamed;

public class LazyEntry {
    private final LazyValue lazyEntrySource;

    public LazyEntry(LazyValue lazyEntrySource) {
        this.lazyEntrySource = lazyEntrySource;
    }
}
