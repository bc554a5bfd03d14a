package unnamed;

/**
 * Holds the service registry; how it is obtained is not shown in the first commit.
 */
public class ServiceHub {
    public ServiceRegistry getRegistry() {
        throw new UnsupportedOperationException("ServiceHub.getRegistry is not shown in the first commit");
    }
}
