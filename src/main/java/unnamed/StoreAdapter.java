package unnamed;

public class StoreAdapter {
    private final ContextStore contextStore;

    public StoreAdapter(ContextStore contextStore) {
        this.contextStore = contextStore;
    }
}
