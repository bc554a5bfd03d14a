package unnamed;

/** The proxy ProxyFactory kind 2 makes around a service instance built from the runtime handle; what its calls do is not shown in the first commit. */
public final class RemoteInstanceProxy extends UnshownInstanceProxy {
    public final ServiceInstance instance;

    public RemoteInstanceProxy(ServiceInstance instance) {
        this.instance = instance;
    }
}
