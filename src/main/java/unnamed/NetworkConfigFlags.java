package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class NetworkConfigFlags {
    public static final NetworkConfigFlags INSTANCE = new NetworkConfigFlags();

    private NetworkConfigFlags() {
    }

    public NetworkConfigFlags get() {
        return this;
    }

    public ServiceFlagConfig readConfig(Context context) {
        throw new UnsupportedOperationException("NetworkConfigFlags.readConfig is not shown in the first commit");
    }

    public Object readEnabled(Context context) {
        throw new UnsupportedOperationException("NetworkConfigFlags.readEnabled is not shown in the first commit");
    }

    public HandlerConfig readHandlerConfig(Context context) {
        throw new UnsupportedOperationException("NetworkConfigFlags.readHandlerConfig is not shown in the first commit");
    }
}
