package unnamed;

public class DraftCounter {
    private final SearchStore searchStore;
    private final Object syncLoader;

    public DraftCounter(SearchStore searchStore, Object syncLoader) {
        this.searchStore = searchStore;
        this.syncLoader = syncLoader;
    }
}
