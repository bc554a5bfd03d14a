/*
 * Wraps one draft store, set at construction and kept final.
 */
package unnamed;

public class DraftCleaner {
    private final DraftStore draftStore;

    public DraftCleaner(DraftStore draftStore) {
        this.draftStore = draftStore;
    }
}
