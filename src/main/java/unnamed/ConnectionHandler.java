/*
 * Holds a connection object and a default flag set, both fixed at construction; the character
 * array argument is not stored.
 */
package unnamed;

public class ConnectionHandler {
    private final Object connection;
    private final Object defaultFlagSet;

    public ConnectionHandler(Object connection, Object defaultFlagSet, char[] marker) {
        this.connection = connection;
        this.defaultFlagSet = defaultFlagSet;
    }
}
