package unnamed;

/**
 * The data provider stub ProxyFactory kind 1 builds from a runtime handle (ProxyFactory names it
 * DataProviderStub, which is the in-process provider interface elsewhere). What it does is not shown
 * in the first commit.
 */
public final class RuntimeDataProviderStub {
    public final RuntimeHandle handle;

    public RuntimeDataProviderStub(RuntimeHandle handle) {
        this.handle = handle;
    }
}
