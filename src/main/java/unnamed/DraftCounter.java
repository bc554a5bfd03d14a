/*
 * Keeps a search store and an untyped event hub, both final and set at construction.
 */
package unnamed;

public class DraftCounter {
    private final SearchStore searchStore;
    private final Object eventHub;

    public DraftCounter(SearchStore searchStore, Object eventHub) {
        this.searchStore = searchStore;
        this.eventHub = eventHub;
    }
}
