/*
 * Keeps the SharedContext it is constructed with in a final field; nothing reads it.
 */
package unnamed;

public class DataRelay {
    private final SharedContext sharedContext;

    public DataRelay(SharedContext sharedContext) {
        this.sharedContext = sharedContext;
    }
}
