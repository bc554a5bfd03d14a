/*
 * Bundles six collaborators (a context, service provider, API helper, config, settings source and
 * feature flags), each fixed by its constructor in a final field; it declares no methods.
 */
package unnamed;

import android.content.Context;

public class ViewLoader2 {
    private final Context context;
    private final ServiceProvider4 service;
    private final ApiHelper apiHelper;
    private final ConfigProvider2 config;
    private final SettingsSource settingsSource;
    private final FeatureFlags featureFlags;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ViewLoader2(Context context, ServiceProvider4 service, ApiHelper apiHelper, ConfigProvider2 config, SettingsSource settingsSource, FeatureFlags featureFlags) {
        this.context = context;
        this.service = service;
        this.apiHelper = apiHelper;
        this.config = config;
        this.settingsSource = settingsSource;
        this.featureFlags = featureFlags;
    }
}
