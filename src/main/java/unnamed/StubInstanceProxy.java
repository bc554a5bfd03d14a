package unnamed;

/** The proxy ProxyFactory kind 1 makes around a data provider stub; what its calls do is not shown in the first commit. */
public final class StubInstanceProxy extends UnshownInstanceProxy {
    public final RuntimeDataProviderStub stub;

    public StubInstanceProxy(RuntimeDataProviderStub stub) {
        this.stub = stub;
    }
}
