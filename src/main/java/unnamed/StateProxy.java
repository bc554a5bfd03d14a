/*
 * Carries a mutable ProxyTarget in state, which ImageClient.sendRequest reads when the proxy it
 * gets from b() is a StateProxy. Every override, including c and h, ends with the
 * NullPointerException raised by throw null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Proxy whose calls all fail; it only carries {@link #state}.
 */
public final class StateProxy extends InstanceProxy {
    /**
     * Public and not final. Nothing in this class assigns it, so it stays null until set from
     * outside.
     */
    public ProxyTarget state;

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        throw null;
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) {
        throw null;
    }

    @Override
    public final boolean c(int rpcId) {
        throw null;
    }

    @Override
    public final byte[] d(int methodId, byte[] request) {
        throw null;
    }

    @Override
    public final ListenableFuture e(int methodId) {
        throw null;
    }

    @Override
    public final void f(int methodId) {
        throw null;
    }

    @Override
    public final ProtoMessageBuilder g(int methodId) {
        throw null;
    }

    @Override
    public final void h() {
        throw null;
    }
}
