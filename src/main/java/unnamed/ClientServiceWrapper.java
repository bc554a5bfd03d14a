/*
 * Keeps the one ClientService given at construction and declares no methods.
 */
package unnamed;

public class ClientServiceWrapper {
    private final ClientService clientService;

    public ClientServiceWrapper(ClientService clientService) {
        this.clientService = clientService;
    }
}
