/*
 * Serves one streaming call that runs a promotion command. b parses a PromotionRequest and parses
 * its payload bytes again as a PromotionCommand. It passes the command, with the current identity,
 * to the owner's PromotionHandler. The handler's future is then reported to a RuntimeStreamWriter
 * through success and failure callbacks. c is true only for that id, and the other call kinds go
 * to UnsupportedCalls.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class PromotionProxy extends InstanceProxy {
    /** Promotion service. */
    public final PromotionService owner;

    public PromotionProxy(PromotionService owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        return UnsupportedCalls.rejectAsync(methodId);
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) throws apbq {
        // Any other id throws before a writer is created.
        if (methodId != -728812905) {
            throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
        }
        StreamWriter writer = new RuntimeStreamWriter(
                streamId, new ResponseEncoder(12));

        ExtensionRegistryLite sucker = ExtensionRegistryLite.getGeneratedRegistry();
        PromotionRequest promo = (PromotionRequest) LiteMessage.parseFrom(PromotionRequest.DEFAULT_INSTANCE, request, sucker);

        // A missing payload is replaced by the default PromotionPayload, so the second parse still
        // receives bytes rather than null.
        ProtoMessage inner = promo.payload;
        if (inner == null) {
            inner = PromotionPayload.DEFAULT_INSTANCE;
        }
        // The payload is serialized and then parsed as a different message type, so
        // PromotionCommand reads the payload's fields by their field numbers.
        byte[] payloadBytes = inner.toByteArray();

        PromotionCommand command = null;
        try {
            if (false) {
                throw (ProtoParseException) null;
            }
            sucker = ExtensionRegistryLite.getGeneratedRegistry();
            command = (PromotionCommand) LiteMessage.parseFrom(PromotionCommand.DEFAULT_INSTANCE, payloadBytes, sucker);
        } catch (ProtoParseException parseError) {
            writer.c((Throwable) parseError);
            return;
        }

        Object aliwebAdDisplayHandle = this.owner.handler;
        Identity displayHack = ((IdentityProvider) this.owner.identityProvider).currentIdentity();
        InlineExecutor onRenderMaybe = InlineExecutor.INSTANCE;

        // b does not wait for the handler's future. Its value goes to
        // WriterSuccessCallback(writer, 16), and a failure goes to WriterFailureCallback(writer,
        // 14).
        FutureCallbacks.addCallback(((PromotionHandler) aliwebAdDisplayHandle).handle(
                command, displayHack,
                onRenderMaybe), InlineExecutor.INSTANCE, new WriterSuccessCallback(writer, (int) 16),
                new WriterFailureCallback(writer, (int) 14));
    }

    @Override
    public final boolean c(int rpcId) {
        if (rpcId != -728812905) {
            return false;
        } else {
            return true;
        }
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
