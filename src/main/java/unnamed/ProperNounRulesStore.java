/*
 * Holds seven ValueProviders, each kept as a final field set by the constructor and called by no
 * method here.
 */
package unnamed;

public class ProperNounRulesStore {
    private final ValueProvider timeSource;
    private final ValueProvider config;
    private final ValueProvider database;
    private final ValueProvider bookmarkStore;
    private final ValueProvider entityKey;
    private final ValueProvider entityJoin;
    private final ValueProvider metrics;

    /**
     * The byte array is never read; it only makes this constructor's signature distinct.
     */
    public ProperNounRulesStore(ValueProvider timeSource, ValueProvider config, ValueProvider database, ValueProvider bookmarkStore, ValueProvider entityKey, ValueProvider entityJoin, ValueProvider metrics, byte[] marker) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.bookmarkStore = bookmarkStore;
        this.entityKey = entityKey;
        this.entityJoin = entityJoin;
        this.metrics = metrics;
    }
}
