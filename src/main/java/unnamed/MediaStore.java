package unnamed;

/** The store of the saved media state, over its data store, with the state it starts from. */
public class MediaStore {
    private final Object dataStore;
    private final MediaState defaultState;

    public MediaStore(Object dataStore, MediaState defaultState) {
        this.dataStore = dataStore;
        this.defaultState = defaultState;
    }
}
