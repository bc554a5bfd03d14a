package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/** The proxy ProxyFactory kind 2 makes around a service instance built from the runtime handle; what its calls do is not shown in the first commit. */
public final class RemoteInstanceProxy extends InstanceProxy {
    public final ServiceInstance instance;

    public RemoteInstanceProxy(ServiceInstance instance) {
        this.instance = instance;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        throw notShown();
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) {
        throw notShown();
    }

    @Override
    public final boolean c(int methodId) {
        throw notShown();
    }

    @Override
    public final byte[] d(int methodId, byte[] request) {
        throw notShown();
    }

    @Override
    public final ListenableFuture e(int methodId) {
        throw notShown();
    }

    @Override
    public final void f(int methodId) {
        throw notShown();
    }

    @Override
    public final ProtoMessageBuilder g(int methodId) {
        throw notShown();
    }

    @Override
    public final void h() {
        throw notShown();
    }

    private static UnsupportedOperationException notShown() {
        return new UnsupportedOperationException("RemoteInstanceProxy calls are not shown in the first commit");
    }
}
