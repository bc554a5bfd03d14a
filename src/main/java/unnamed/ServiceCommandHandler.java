/*
 * Keeps the client it is given, fixed at construction; it has no methods.
 */
package unnamed;

public class ServiceCommandHandler {
    private final Object client;

    public ServiceCommandHandler(Object client) {
        this.client = client;
    }
}
