package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DownloadQualitySelector {
    private Context activity;
    private AppInfo appInfo;
    private Object mediaHandle;
    private Api logApi;
    private ClientLogger sessionClientLogger;
    private FeatureFlags featureFlags;

    public DownloadQualitySelector(Context activity, AppInfo appInfo, Object mediaHandle, Api logApi, ClientLogger sessionClientLogger, FeatureFlags featureFlags) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.mediaHandle = mediaHandle;
        this.logApi = logApi;
        this.sessionClientLogger = sessionClientLogger;
        this.featureFlags = featureFlags;
    }
}
