/*
 * Holds seven public final dependencies set once by the constructor, for other code to read
 * directly; the class has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ViewTracker7 {
    public final Context context;
    public final ConfigProvider2 configProvider2;
    public final ViewStateModel viewStateModel;
    public final ActivityStack activityStack;
    public final ServiceProvider3 serviceProvider3;
    /**
     * A second ConfigProvider2, kept apart from configProvider2; the constructor stores each
     * argument in its own field, so the two may be different instances.
     */
    public final ConfigProvider2 configProvider22;
    public final ConfigRecord2 configRecord2;

    public ViewTracker7(Context context, ConfigProvider2 configProvider2, ViewStateModel viewStateModel, ActivityStack activityStack, ServiceProvider3 serviceProvider3, ConfigProvider2 configProvider22, ConfigRecord2 configRecord2) {
        this.context = context;
        this.configProvider2 = configProvider2;
        this.viewStateModel = viewStateModel;
        this.activityStack = activityStack;
        this.serviceProvider3 = serviceProvider3;
        this.configProvider22 = configProvider22;
        this.configRecord2 = configRecord2;
    }
}
