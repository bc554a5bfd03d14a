/*
 * Wraps one data store of any type, set once by the constructor and never exposed.
 */
package unnamed;

public class DataCommandHandler {
    private final Object dataStore;

    public DataCommandHandler(Object dataStore) {
        this.dataStore = dataStore;
    }
}
