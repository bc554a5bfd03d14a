/*
 * Holds eight final collaborators set at construction, among them a config source, image loader,
 * session coordinator, alert renderer, executor and user settings. It also has two public mutable
 * fields, a type listener and an android.os.Handler, which start null until callers assign them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AlertController {
    public AlertTypeListener typeListener;
    public android.os.Handler mainHandler;

    private final ConfigSource configSource;
    private final Object eventDispatcher;
    private final ImageLoader imageLoader;
    private final SessionCoordinator sessionCoordinator;
    private final Object commandRouter;
    private final AlertRenderer alertRenderer;
    /**
     * The executor is stored as given; this class neither creates it nor shuts it down.
     */
    private final Executor executor;
    private final UserSettings userSettings;

    public AlertController(ConfigSource configSource, Object eventDispatcher, ImageLoader imageLoader, SessionCoordinator sessionCoordinator, Object commandRouter, AlertRenderer alertRenderer, Executor executor, UserSettings userSettings) {
        this.configSource = configSource;
        this.eventDispatcher = eventDispatcher;
        this.imageLoader = imageLoader;
        this.sessionCoordinator = sessionCoordinator;
        this.commandRouter = commandRouter;
        this.alertRenderer = alertRenderer;
        this.executor = executor;
        this.userSettings = userSettings;
    }
}
