/*
 * Typed client for one remote call. a() returns this client's fixed identifier. sendRequest passes
 * the CallRequest, method id -161461535 and CallResponse's parser to the inherited c, then casts
 * the result to CallResponse.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * Client.
 */
public final class ImageClient extends BaseClient {
    public ImageClient(long nativePtr) {
        super(nativePtr);
    }

    @Override
    public final int a() {
        return 663040765;
    }

    /**
     * Sends.
     *
     * @param requestProto request
     * @return the parsed response
     */
    public final CallResponse sendRequest(CallRequest requestProto) {
        InstanceProxy method = b();

        if (method instanceof StateProxy) {
            ProxyTarget state = ((StateProxy) method).state;
        }

        return (CallResponse) c(-161461535, requestProto, CallResponse.DEFAULT_INSTANCE.getParserForType());
    }
}
