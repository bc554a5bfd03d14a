/*
 * Builds an instance proxy for a runtime handle, choosing the proxy kind from the type fixed at
 * construction. a and b apply the same mapping. Type 0 wraps a service instance made from a null
 * byte array and ignores the handle, and type 1 wraps a data provider stub over the handle. Type 2
 * wraps a service instance over the handle, and any other type yields an empty proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ProxyFactory implements JavaRuntime$InstanceProxyFactory {

    private final int type;

    public ProxyFactory(int type) {
        this.type = type;
    }

    @Override
    public final InstanceProxy a(RuntimeHandle blockingelement) {
        switch (this.type) {
            case 0:
                return new LocalInstanceProxy(new ServiceInstance((byte[]) null));
            case 1:
                return new StubInstanceProxy(new RuntimeDataProviderStub(blockingelement));
            case 2:
                return new RemoteInstanceProxy(new ServiceInstance(blockingelement));
            default:
                return new EmptyInstanceProxy();
        }
    }

    @Override
    public final InstanceProxy b(RuntimeHandle nonblockingelement) {
        switch (this.type) {
            case 0:
                return new LocalInstanceProxy(new ServiceInstance((byte[]) null));
            case 1:
                return new StubInstanceProxy(new RuntimeDataProviderStub(nonblockingelement));
            case 2:
                return new RemoteInstanceProxy(new ServiceInstance(nonblockingelement));
            default:
                return new EmptyInstanceProxy();
        }
    }
}
