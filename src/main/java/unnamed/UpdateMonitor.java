/*
 * Keeps nine collaborators given at construction in private fields that are not final, so only
 * code inside this class could reassign them, and none shown here does.
 */
package unnamed;

import android.content.Context;

public class UpdateMonitor {
    private Object instanceState;
    private Clock clock;
    private Context context;
    private HistoryIndex historyIndex;
    private ImageLoader imageLoader;
    private Object monitorSettings;
    private Object readMdxBackgroundAggressiveScan;
    private SessionCoordinator sessionCoordinator;
    private ServiceConfig serviceConfig;

    /**
     * Copies each argument into the field of the same name in parameter order, with no null
     * checks; a null argument simply leaves that field null.
     */
    public UpdateMonitor(Object instanceState, Clock clock, Context context, HistoryIndex historyIndex, ImageLoader imageLoader, Object monitorSettings, Object readMdxBackgroundAggressiveScan, SessionCoordinator sessionCoordinator, ServiceConfig serviceConfig) {
        this.instanceState = instanceState;
        this.clock = clock;
        this.context = context;
        this.historyIndex = historyIndex;
        this.imageLoader = imageLoader;
        this.monitorSettings = monitorSettings;
        this.readMdxBackgroundAggressiveScan = readMdxBackgroundAggressiveScan;
        this.sessionCoordinator = sessionCoordinator;
        this.serviceConfig = serviceConfig;
    }
}
