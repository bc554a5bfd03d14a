/*
 * Bridges two streaming calls to an EventListener. For either accepted id, b opens a
 * RuntimeStreamWriter on the given stream id and parses the request as an EmptyMessage. It then
 * passes the writer to onReceive or onSync, depending on the id. This proxy writes nothing to the
 * writer itself. c is true for exactly these two ids, and the remaining call kinds go to
 * UnsupportedCalls.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class EventStreamProxy extends InstanceProxy {
    public final EventListener listener;

    public EventStreamProxy(EventListener listener) {
        super();
        
        this.listener = listener;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        return UnsupportedCalls.rejectAsync(methodId);
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) throws apbq {
        if (methodId == 1379707729) {
            // Each call builds its own writer, and the ResponseEncoder argument differs between
            // the two streams.
            RuntimeStreamWriter writer = new RuntimeStreamWriter(streamId, new ResponseEncoder(6));
            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            // The parsed body is not used. Parsing still runs before the listener is called, so a
            // request that parseFrom rejects never reaches the listener.
            EmptyMessage parsed = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, ext);
            this.listener.onReceive(writer);
            return;
        } else if (methodId == 114787353) {
            RuntimeStreamWriter writer = new RuntimeStreamWriter(streamId, new ResponseEncoder(7));
            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            EmptyMessage parsed = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, ext);
            this.listener.onSync(writer);
            return;
        }

        // Reached for any id other than the two above, which are also the only ids for which c
        // returns false.
        throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
    }

    @Override
    public final boolean c(int rpcId) {
        if (rpcId == 1379707729) {
        } else if (rpcId != 114787353) {
            return false;
        }
        return true;
    }

    @Override
    public final byte[] d(int methodId, byte[] request) {
        return UnsupportedCalls.rejectSync(methodId);
    }

    @Override
    public final ListenableFuture e(int methodId) {
        return UnsupportedCalls.rejectFuture(methodId);
    }

    @Override
    public final void f(int methodId) {
        UnsupportedCalls.rejectVoid(methodId);
    }

    @Override
    public final ProtoMessageBuilder g(int methodId) {
        return UnsupportedCalls.rejectHandle(methodId);
    }

    @Override
    public final void h() {
    }
}
