package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/** The proxies ProxyFactory makes (Local, Stub, Remote and EmptyInstanceProxy): what their calls do is not shown in the first commit, so each fails, naming its proxy. */
public abstract class UnshownInstanceProxy extends InstanceProxy {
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

    private UnsupportedOperationException notShown() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " calls are not shown in the first commit");
    }
}
