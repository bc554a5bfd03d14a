package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LocaleManager {
    public final Context context;
    public final AppInfo appInfo;
    public final ListenerRegistry listenerRegistry;

    public LocaleManager(Context context, AppInfo appInfo, ListenerRegistry listenerRegistry) {
        this.context = context;
        this.appInfo = appInfo;
        this.listenerRegistry = listenerRegistry;
    }
}
