/*
 * Holds a link opener's parts in one of two forms, chosen by constructor: an activity with a view
 * tracker, or settings, a handler, a link resolver and a host activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public class LinkOpener {
    /**
     * Neither constructor sets these two; callers assign them directly.
     */
    public UriCallback callback;
    public UriHandler uriHandler;

    private Activity activity;
    private ViewTracker2 viewTracker;
    private AppSettings appSettings;
    private Handler handler;
    private LinkResolver linkResolver;
    private HostActivity hostActivity;

    public LinkOpener(Activity activity, ViewTracker2 viewTracker) {
        this.activity = activity;
        this.viewTracker = viewTracker;
    }

    /**
     * With this form the activity and view tracker stay null.
     */
    public LinkOpener(AppSettings appSettings, Handler handler, LinkResolver linkResolver, HostActivity hostActivity) {
        this.appSettings = appSettings;
        this.handler = handler;
        this.linkResolver = linkResolver;
        this.hostActivity = hostActivity;
    }
}
