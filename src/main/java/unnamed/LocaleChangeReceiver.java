package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LocaleChangeReceiver {
    public final Context context;
    public final AppInfo appInfo;
    public final LocaleManager localeManager;

    public LocaleChangeReceiver(Context context, AppInfo appInfo, LocaleManager localeManager) {
        this.context = context;
        this.appInfo = appInfo;
        this.localeManager = localeManager;
    }
}
