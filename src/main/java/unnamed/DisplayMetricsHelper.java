/*
 * Holds one of two sets of state: a Context with an int, or a client config, screen logger,
 * connectivity state and service locator, each set filled by its own constructor.
 */
package unnamed;

import android.content.Context;

public class DisplayMetricsHelper {
    private Context context;
    private int value1;

    public DisplayMetricsHelper(Context context, int arg1, byte[] marker2) {
        this.context = context;
        this.value1 = arg1;
    }
    private ClientConfig clientConfig;
    private ScreenLogger screenLogger;
    private ConnectivityState connectivityState;
    private ServiceLocator2 serviceLocator;

    /**
     * Leaves context as null and value1 as 0.
     */
    public DisplayMetricsHelper(ClientConfig clientConfig, ScreenLogger screenLogger, ConnectivityState connectivityState, ServiceLocator2 serviceLocator) {
        this.clientConfig = clientConfig;
        this.screenLogger = screenLogger;
        this.connectivityState = connectivityState;
        this.serviceLocator = serviceLocator;
    }
}
