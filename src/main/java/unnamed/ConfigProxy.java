/*
 * Answers one synchronous call. d parses a ClientInfoRequest and uses the request's selector to
 * choose a client from the ClientSet, then returns a ClientInfoResponse whose header carries the
 * string from that client's e(). c is true for exactly that id, and the other call kinds are
 * handed to UnsupportedCalls. A request without a usable selector gets the empty default response
 * rather than an error.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

/** Config proxy. */
public final class ConfigProxy extends InstanceProxy {
    /**
     * Read on every call to d rather than cached, so d always uses the clients it holds at call
     * time.
     */
    public final ClientSet config;
    
    public ConfigProxy(ClientSet config) {
        super();
        
        this.config = config;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        return UnsupportedCalls.rejectAsync(methodId);
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) {
        UnsupportedCalls.rejectStream(methodId);
    }

    @Override
    public final boolean c(int rpcId) {
        // Must stay equal to the single id that d accepts; every other id yields false.
        if (rpcId == -727186507) {
            return true;
        }

        return false;
    }

    @Override
    public final byte[] d(int methodId, byte[] request) throws apbq {
        if (methodId != -727186507) {
            throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
        }

        ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
        ClientInfoRequest parsed = (ClientInfoRequest) LiteMessage.parseFrom(ClientInfoRequest.DEFAULT_INSTANCE, request, ext);
        
        // Stays the empty default unless the selector checks pass. An unset selector, or an enum
        // value of 0 or 1, therefore returns an empty response with no error.
        ProtoMessage result = ClientInfoResponse.DEFAULT_INSTANCE;

        if (parsed.selectorCase == 1 && Animations.enumFromNumber((Integer) parsed.selector) != 0
                && Animations.enumFromNumber((Integer) parsed.selector) != 1) {
            int a = 1;
            if (parsed.selectorCase == 1) {
                a = Animations.enumFromNumber((Integer) parsed.selector);
                if (a == 0) {
                    a = 1;
                }
            }
            // The index is the enum number minus one. Enum 3 gives index 2 and thirdKindClient,
            // and enum 5 gives index 4 and fifthKindClient. Any other accepted value, such as 2 or
            // 4, falls back to defaultClient.
            int index = a - 1;
            Object gaia;
            if (index != 2) {
                if (index != 4) {
                    gaia = this.config.defaultClient;
                } else {
                    gaia = this.config.fifthKindClient;
                }
            } else {
                gaia = this.config.thirdKindClient;
            }
            apao gaiaResponse = ClientInfoResponse.DEFAULT_INSTANCE.createBuilder();
            apao gaiaInformationHeader = ClientInfoHeader.DEFAULT_INSTANCE.createBuilder();
            String email = ((BaseClient) gaia).e();
            gaiaInformationHeader.copyOnWrite();
            ClientInfoHeader header = (ClientInfoHeader) gaiaInformationHeader.instance;
            // Raises NullPointerException if e() returned null, before the header value is
            // written.
            email.getClass();
            header.presenceBits |= 1;
            header.value = email;
            ClientInfoHeader finaliza = (ClientInfoHeader) gaiaInformationHeader.build();
            gaiaResponse.copyOnWrite();
            ClientInfoResponse response = (ClientInfoResponse) gaiaResponse.instance;
            finaliza.getClass();
            // As with the header's value above, the field and its presence bit 1 are set together.
            response.info = finaliza;
            response.presenceBits |= 1;
            result = (ClientInfoResponse) gaiaResponse.build();
        }

        return result.toByteArray();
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
