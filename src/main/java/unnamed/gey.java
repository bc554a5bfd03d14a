package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Steps of the device capability check, picked by kind. Kind 4 runs the check on the connected
 * service, once the input is ready.
 */
public final class gey implements AsyncFunction {
    private final DeviceCapabilityConnection connection;
    private final CapabilityCheckRequest request;
    private final int kind;

    public gey(DeviceCapabilityConnection connection, CapabilityCheckRequest request, int kind) {
        this.connection = connection;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        switch (this.kind) {
            case 4: {
                // The callback is set first, so progress reported during the run reaches the state.
                CapabilityCheckState state = this.connection.owner;
                state.service.setCallback(new CapabilityCheckCallbackStub(state));
                byte[] response = state.service.runCapabilityCheck(this.request.toByteArray());
                return Futures.immediateFuture(
                        GeneratedMessageLite.parseFrom(CapabilityCheckResponse.DEFAULT_INSTANCE, response));
            }
            default:
                throw new IllegalStateException("No step of kind " + this.kind);
        }
    }
}
