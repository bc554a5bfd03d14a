package unnamed;

public class ProperNounRulesStore {
    private final Object timeSource;
    private final Object config;
    private final Object database;
    private final Object bookmarkStore;
    private final Object entityKey;
    private final Object entityJoin;
    private final Object metrics;

    public ProperNounRulesStore(Object timeSource, Object config, Object database, Object bookmarkStore, Object entityKey, Object entityJoin, Object metrics, byte[] marker) {
        this.timeSource = timeSource;
        this.config = config;
        this.database = database;
        this.bookmarkStore = bookmarkStore;
        this.entityKey = entityKey;
        this.entityJoin = entityJoin;
        this.metrics = metrics;
    }
}
