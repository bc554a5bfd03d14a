/*
 * Keeps the platform ConnectivityManager it is given in a final field, its only state.
 */
package unnamed;

import android.net.ConnectivityManager;

public class NetworkChecker {
    private final ConnectivityManager connectivityManager;

    public NetworkChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
