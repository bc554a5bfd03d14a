package unnamed;

/** The proxy ProxyFactory kind 0 makes around a local service instance; what its calls do is not shown in the first commit. */
public final class LocalInstanceProxy extends UnshownInstanceProxy {
    public final ServiceInstance instance;

    public LocalInstanceProxy(ServiceInstance instance) {
        this.instance = instance;
    }
}
