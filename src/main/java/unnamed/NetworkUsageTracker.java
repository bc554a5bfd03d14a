package unnamed;

import android.app.usage.NetworkStatsManager;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tracks the network usage against a cap (EventConsumer3 kind 18): the stats manager, its usage
 * callback, where the status goes and where the settings come from.
 */
public class NetworkUsageTracker {
    public NetworkStatsManager statsManager;
    public NetworkStatsManager.UsageCallback usageCallback;
    public StatusSink statusSink;
    public SettingsSource settingsSource;

    /** The settings snapshot (get) and the client the counted usage goes to (getClient). */
    public interface SettingsSource {
        Object get();

        ListenableFuture getClient();
    }
}
