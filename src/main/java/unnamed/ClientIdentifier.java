/*
 * Wraps one client id string, fixed at construction and never exposed.
 */
package unnamed;

public class ClientIdentifier {
    private final String clientId;

    public ClientIdentifier(String clientId) {
        this.clientId = clientId;
    }
}
