/*
 * Pairs a ClientService with an int id, both fixed at construction.
 */
package unnamed;

public class ClientServiceAdapter {
    private final ClientService clientService;
    private final int id;

    public ClientServiceAdapter(ClientService clientService, int id) {
        this.clientService = clientService;
        this.id = id;
    }
}
