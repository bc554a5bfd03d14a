/*
 * Gathers the context, install tracking, service connection, event logging, install UI, package
 * state, launch and install settings, an executor and a callback for install work; its constructor
 * only stores them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class InstallManager {
    private Context context;
    private InstallTracker installTracker;
    private ServiceConnector serviceConnector;
    private EventLogger eventLogger;
    private InstallUi installUi;
    private PackageStateStore packageStateStore;
    private Object launchIntent;
    private Object installListener;
    private Object installOptions;
    /**
     * The executor is stored as given; nothing here decides which thread its work runs on.
     */
    private Executor executor;
    private InstallCallback installCallback;

    /**
     * Stores all eleven arguments unchanged in the matching fields; none is checked for null here.
     */
    public InstallManager(Context context, InstallTracker installTracker, ServiceConnector serviceConnector, EventLogger eventLogger, InstallUi installUi, PackageStateStore packageStateStore, Object launchIntent, Object installListener, Object installOptions, Executor executor, InstallCallback installCallback) {
        this.context = context;
        this.installTracker = installTracker;
        this.serviceConnector = serviceConnector;
        this.eventLogger = eventLogger;
        this.installUi = installUi;
        this.packageStateStore = packageStateStore;
        this.launchIntent = launchIntent;
        this.installListener = installListener;
        this.installOptions = installOptions;
        this.executor = executor;
        this.installCallback = installCallback;
    }
}
