/*
 * Exposes its service transport as a public, mutable field that is null until assigned.
 */
package unnamed;

public class ServiceClient {
    public ServiceTransport transport;
}
