/*
 * Holds the collaborators an activity-level loader is built with. The constructor copies each of
 * its seventeen arguments into a private final field, and the class has no other members, so an
 * instance's whole state is fixed when it is constructed and can never change afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

public class ActivityLoader {
    private final Context context;
    private final PermissionRequester permissionRequester;
    private final Provider provider1;
    private final Activity activity;
    private final ActivityResultStore activityResultStore;
    private final ImageLoaderHelper imageLoaderHelper;
    private final Object actionRunnable;
    private final ConfigProvider2 config1;
    private final ServiceHelper serviceHelper;
    private final Provider provider2;
    private final Clock2 clock2;
    private final ZoneProvider zoneProvider;
    private final ResourceProvider resource;
    private final UserSettings userSettings;
    private final ConfigProvider2 config2;
    private final Executor executor;
    private final Object value;

    /**
     * Arguments are positional, and several share a type: provider1 and provider2 are both
     * Provider, and config1 and config2 are both ConfigProvider2. Swapping either pair at the call
     * site still compiles and quietly binds the wrong one. actionRunnable and value are typed
     * Object, so the constructor accepts any value for them.
     */
    public ActivityLoader(Context context, PermissionRequester permissionRequester, Provider provider1, Activity activity, ActivityResultStore activityResultStore, ImageLoaderHelper imageLoaderHelper, Object actionRunnable, ConfigProvider2 config1, ServiceHelper serviceHelper, Provider provider2, Clock2 clock2, ZoneProvider zoneProvider, ResourceProvider resource, UserSettings userSettings, ConfigProvider2 config2, Executor executor, Object value) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.provider1 = provider1;
        this.activity = activity;
        this.activityResultStore = activityResultStore;
        this.imageLoaderHelper = imageLoaderHelper;
        this.actionRunnable = actionRunnable;
        this.config1 = config1;
        this.serviceHelper = serviceHelper;
        this.provider2 = provider2;
        this.clock2 = clock2;
        this.zoneProvider = zoneProvider;
        this.resource = resource;
        this.userSettings = userSettings;
        this.config2 = config2;
        this.executor = executor;
        this.value = value;
    }
}
