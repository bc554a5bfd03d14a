/*
 * Keeps three untyped Object references and one bclj, each final and fixed by the constructor,
 * with no way to swap them later.
 */
package unnamed;

public class EntryManager {
    private final Object entryStore;
    private final Object entrySet;
    private final Object entryDao;
    private final bclj lazyAnchor;

    public EntryManager(Object entryStore, Object entrySet, Object entryDao, bclj lazyAnchor) {
        this.entryStore = entryStore;
        this.entrySet = entrySet;
        this.entryDao = entryDao;
        this.lazyAnchor = lazyAnchor;
    }
}
