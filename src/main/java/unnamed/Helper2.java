/*
 * Has two constructors that fill separate fields: one sets only storage, the other only context
 * and helperClient.
 */
package unnamed;

public class Helper2 {
    private Storage storage;

    /**
     * context and helperClient stay null.
     */
    public Helper2(Storage storage) {
        this.storage = storage;
    }

    private Object context;
    private Object helperClient;

    /**
     * storage stays null.
     */
    public Helper2(Object context, Object helperClient) {
        this.context = context;
        this.helperClient = helperClient;
    }
}
