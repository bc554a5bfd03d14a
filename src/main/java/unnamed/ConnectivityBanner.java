/*
 * Keeps a context, a command executor and a network state. The single-argument constructor fills
 * only value0.
 */
package unnamed;

import android.content.Context;

public class ConnectivityBanner {
    private Object value0;
    private CommandExecutor value1;
    private NetworkState value2;

    public ConnectivityBanner(Context arg0, CommandExecutor arg1, NetworkState arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * Stores the network state in value0, which is typed Object, and leaves value1 and value2
     * null.
     */
    public ConnectivityBanner(NetworkState arg0) {
        this.value0 = arg0;
    }
}
