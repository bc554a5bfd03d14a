/*
 * Two separate constructors each fill a different set of fields: the first sets the four public
 * fields and the second the seven private ones, and whichever set its constructor does not touch
 * stays null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyboardController {
    /**
     * These are public and not final, so any holder can replace them after construction.
     */
    public AppCompatHost appCompatHost;
    public FeatureToggles featureToggles;
    public ThemeState themeState;
    public ThemeOverrides themeOverrides;

    public KeyboardController(AppCompatHost appCompatHost, FeatureToggles featureToggles, ThemeState themeState, ThemeOverrides themeOverrides) {
        this.appCompatHost = appCompatHost;
        this.featureToggles = featureToggles;
        this.themeState = themeState;
        this.themeOverrides = themeOverrides;
    }
    /**
     * Set only by the second constructor, so after the first one runs this field and the six below
     * it are null.
     */
    private Context activity;
    private Handler mainHandler;
    private AppInfo appInfo;
    private Object sessionClientLogger;
    private Object configSource;
    private EventBus eventBus;
    private LayoutEngine layoutEngine;

    public KeyboardController(Context activity, Handler mainHandler, AppInfo appInfo, Object sessionClientLogger, Object configSource, EventBus eventBus, LayoutEngine layoutEngine) {
        this.activity = activity;
        this.mainHandler = mainHandler;
        this.appInfo = appInfo;
        this.sessionClientLogger = sessionClientLogger;
        this.configSource = configSource;
        this.eventBus = eventBus;
        this.layoutEngine = layoutEngine;
    }
}
