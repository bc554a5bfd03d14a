package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * Client of a data provider block. Calls go straight to the instance when it lives in this
 * process as a DataProviderStub (send()), and otherwise as encoded requests by method id.
 */
public final class DataProviderClient extends BaseClient {
    public DataProviderClient(long nativePtr) {
        super(nativePtr);
    }

    /** Kind id of this client (assigned here; the first commit gives none). */
    @Override
    public final int a() {
        return 0;
    }

    /** The instance itself when it can be called directly, else null. */
    public final DataProviderStub send() {
        InstanceProxy instance = b();
        return instance instanceof DataProviderStub ? (DataProviderStub) instance : null;
    }

    public final Object callUnary(int methodId, ProtoMessage request, apcp parser) {
        try {
            return c(methodId, request, parser);
        } catch (IllegalStateException e) {
            if (e.getCause() instanceof java.io.IOException) {
                throw new InvalidProtoException(e.getCause());
            }
            throw e;
        }
    }

    /** Releases the instance this client talks to. */
    public final void close() {
        InstanceProxy instance = b();
        if (instance != null) {
            instance.h();
        }
    }
}
