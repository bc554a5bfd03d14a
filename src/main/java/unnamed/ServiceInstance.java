package unnamed;

/**
 * The service instance a proxy made by ProxyFactory serves: built from a runtime handle (kind 2)
 * or from a byte array (kind 0, given null). What it does is not shown in the first commit.
 */
public final class ServiceInstance {
    public final Object source;

    public ServiceInstance(RuntimeHandle handle) {
        this.source = handle;
    }

    public ServiceInstance(byte[] data) {
        this.source = data;
    }
}
