package unnamed;

/** The stored offline recommendations: when they were last updated and the store they are read from. */
public class RecommendationStore {
    public EntityStoreSnapshot.Provider entityStoreProvider;

    /** The time of the last update, absent when never updated; not shown in the first commit, it fails when called. */
    public amty lastUpdate() {
        throw new UnsupportedOperationException("RecommendationStore.lastUpdate is not shown in the first commit");
    }
}
