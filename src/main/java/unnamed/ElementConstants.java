package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ElementConstants {
    public static int ID;

    private final Context context;
    private final Executor executor;
    private final bcne stateMonitor;
    private final Provider2 account;
    private final Provider2 deviceListeners;
    private final SharedPreferences sharedPreferences;
    private final Provider2 batteryMonitor;
    private final EntryStateStore entryStateStore;
    private final AccountGate accountGate;
    private final Executor lightweightExecutor;
    private final Provider2 storageInfo;
    private final Object deviceScheduler;
    private final Object deviceLabel;
    private final Api deviceApi;
    private final FeatureConfig featureConfig;

    public ElementConstants(Context context, Executor executor, bcne stateMonitor, Provider2 account, Provider2 deviceListeners, SharedPreferences sharedPreferences, Provider2 batteryMonitor, EntryStateStore entryStateStore, AccountGate accountGate, Executor lightweightExecutor, Provider2 storageInfo, Object deviceScheduler, Object deviceLabel, Api deviceApi, FeatureConfig featureConfig) {
        this.context = context;
        this.executor = executor;
        this.stateMonitor = stateMonitor;
        this.account = account;
        this.deviceListeners = deviceListeners;
        this.sharedPreferences = sharedPreferences;
        this.batteryMonitor = batteryMonitor;
        this.entryStateStore = entryStateStore;
        this.accountGate = accountGate;
        this.lightweightExecutor = lightweightExecutor;
        this.storageInfo = storageInfo;
        this.deviceScheduler = deviceScheduler;
        this.deviceLabel = deviceLabel;
        this.deviceApi = deviceApi;
        this.featureConfig = featureConfig;
    }

    public void reload() {
        throw new UnsupportedOperationException("ElementConstants.reload is not shown in the first commit");
    }
}
