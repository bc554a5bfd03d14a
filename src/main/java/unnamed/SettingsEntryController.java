/*
 * Holds the eight collaborators of the settings entry point: a context, app settings, handler
 * provider, event logger, navigator, presenter, component factory and user settings. The
 * constructor stores each argument as given, with no null check.
 */
package unnamed;

import android.content.Context;

public class SettingsEntryController {
    private final Context context;
    private final AppSettings appSettings;
    private final HandlerProvider handlerProvider;
    private final EventLogger eventLogger;
    private final Navigator navigator;
    private final Presenter presenter;
    /**
     * componentFactory is typed Object, so code that uses it must cast it to the type its builder
     * supplies.
     */
    private final Object componentFactory;
    private final UserSettings userSettings;

    public SettingsEntryController(Context context, AppSettings appSettings, HandlerProvider handlerProvider, EventLogger eventLogger, Navigator navigator, Presenter presenter, Object componentFactory, UserSettings userSettings) {
        this.context = context;
        this.appSettings = appSettings;
        this.handlerProvider = handlerProvider;
        this.eventLogger = eventLogger;
        this.navigator = navigator;
        this.presenter = presenter;
        this.componentFactory = componentFactory;
        this.userSettings = userSettings;
    }
}
