/*
 * Keeps the ClientService given at construction; declares no methods.
 */
package unnamed;

public class ClientStateMonitor {
    private final ClientService clientService;

    public ClientStateMonitor(ClientService clientService) {
        this.clientService = clientService;
    }
}
