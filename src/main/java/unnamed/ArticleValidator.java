/*
 * Keeps ten collaborators in private final fields set once by the constructor: an activity, a
 * context, an action filter and runnable, a service provider, configuration sources, resources and
 * an app status. It declares no methods that read them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ArticleValidator {
    /**
     * Holds both an Activity and a separate Context; the constructor does not check whether they
     * are the same object.
     */
    private final Activity activity;
    private final Context context;
    private final ActionFilter actionFilter;
    /**
     * actionRunnable and appStatus are typed only as Object, so no type check backs what callers
     * pass for them.
     */
    private final Object actionRunnable;
    private final ServiceProvider3 serviceProvider;
    private final ConfigProvider2 articleConfig;
    private final ConfigRecord configRecord;
    private final ResourceProvider resources;
    private final ConfigSource configSource;
    private final Object appStatus;

    public ArticleValidator(Activity activity, Context context, ActionFilter actionFilter, Object actionRunnable, ServiceProvider3 serviceProvider, ConfigProvider2 articleConfig, ConfigRecord configRecord, ResourceProvider resources, ConfigSource configSource, Object appStatus) {
        this.activity = activity;
        this.context = context;
        this.actionFilter = actionFilter;
        this.actionRunnable = actionRunnable;
        this.serviceProvider = serviceProvider;
        this.articleConfig = articleConfig;
        this.configRecord = configRecord;
        this.resources = resources;
        this.configSource = configSource;
        this.appStatus = appStatus;
    }
}
