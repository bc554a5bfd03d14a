/*
 * Keeps the EngagementSource passed to its constructor in a final field, null included.
 */
package unnamed;

public class EngagementStore {
    private final EngagementSource source;

    public EngagementStore(EngagementSource source) {
        this.source = source;
    }
}
