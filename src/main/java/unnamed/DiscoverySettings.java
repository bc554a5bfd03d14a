package unnamed;

/**
 * What DIAL discovery reads: its preferences, the session that lists network interfaces, and the
 * default interface (how that is chosen is not shown in the first commit).
 */
public class DiscoverySettings {
    public static final String TAG = DialDiscovery.TAG;
    public android.content.SharedPreferences preferences;
    public Provider2 sessionLazy;

    public NetworkInterfaceInfo defaultInterface() {
        throw new UnsupportedOperationException("DiscoverySettings.defaultInterface is not shown in the first commit");
    }
}
