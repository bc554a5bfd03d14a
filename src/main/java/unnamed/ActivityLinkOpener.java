package unnamed;

import android.app.Activity;
import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityLinkOpener {
    public final AppSettings appSettings;
    public final Handler handler;
    public final LinkResolver linkResolver;
    public final Activity activity;

    public ActivityLinkOpener(AppSettings appSettings, Handler handler, LinkResolver linkResolver, Activity activity) {
        this.appSettings = appSettings;
        this.handler = handler;
        this.linkResolver = linkResolver;
        this.activity = activity;
    }
}
