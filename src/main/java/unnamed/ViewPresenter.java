/*
 * A NavigationHelper built through either of two constructors, each filling its own set of fields:
 * the seven-argument one sets context through value, the twelve-argument one sets contextValue
 * through settings2, and each leaves the other set null.
 */
package unnamed;

import android.content.Context;

public class ViewPresenter extends NavigationHelper { // handed as the navigation helper (BindingFactory)
    /**
     * Set only by the seven-argument constructor; null on instances built with the other one.
     */
    private Context context;
    private ExperimentConfig experimentConfig;
    private ActionFilter actionFilter;
    private ConfigProvider2 config;
    private Object actionRunnable;
    private ServiceProvider3 service;
    private Object value;

    public ViewPresenter(Context context, ExperimentConfig experimentConfig, ActionFilter actionFilter, ConfigProvider2 config, Object actionRunnable, ServiceProvider3 service, Object value) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.actionFilter = actionFilter;
        this.config = config;
        this.actionRunnable = actionRunnable;
        this.service = service;
        this.value = value;
    }

    /**
     * Set only by the twelve-argument constructor, which keeps its Context here rather than in
     * context, so code must know which field a given instance filled.
     */
    private Context contextValue;
    private Object overlayData;
    private Object overlaysLayout;
    private Preferences playerPreferences;
    private AdSystemProvider adSystem;
    private BindingSource channelSource;
    private UserSettings userSettings;
    private Object viewPresenterBinding;
    private ConfigSource configSource;
    private ExperimentFlags experimentFlags;
    /**
     * settings1 and settings2 are two UserSettings slots separate from userSettings; the
     * constructor copies each from its own parameter.
     */
    private UserSettings settings1;
    private UserSettings settings2;

    public ViewPresenter(Context context, Object overlayData, Object overlaysLayout, Preferences playerPreferences, AdSystemProvider adSystem, BindingSource channelSource, UserSettings userSettings, Object viewPresenterBinding, ConfigSource configSource, ExperimentFlags experimentFlags, UserSettings settings1, UserSettings settings2) {
        this.contextValue = context;
        this.overlayData = overlayData;
        this.overlaysLayout = overlaysLayout;
        this.playerPreferences = playerPreferences;
        this.adSystem = adSystem;
        this.channelSource = channelSource;
        this.userSettings = userSettings;
        this.viewPresenterBinding = viewPresenterBinding;
        this.configSource = configSource;
        this.experimentFlags = experimentFlags;
        this.settings1 = settings1;
        this.settings2 = settings2;
    }
}
