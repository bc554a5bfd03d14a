/*
 * Keeps a service locator, three Provider2 handles, an Android Context and the config overrides,
 * all set once by the constructor in final fields.
 */
package unnamed;

import android.content.Context;

public class ConfigReloader {
    private final ServiceLocator2 serviceLocator;
    /**
     * The three Provider2 fields hold the providers themselves, not values taken from them.
     */
    private final Provider2 reloadScheduler;
    private final Provider2 reloadStore;
    private final Provider2 reloadListener;
    private final Context context;
    private final ConfigOverrides overrides;

    public ConfigReloader(ServiceLocator2 serviceLocator, Provider2 reloadScheduler, Provider2 reloadStore, Provider2 reloadListener, Context context, ConfigOverrides overrides) {
        this.serviceLocator = serviceLocator;
        this.reloadScheduler = reloadScheduler;
        this.reloadStore = reloadStore;
        this.reloadListener = reloadListener;
        this.context = context;
        this.overrides = overrides;
    }
}
