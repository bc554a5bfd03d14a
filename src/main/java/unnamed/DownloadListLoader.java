package unnamed;

import android.content.Context;

public class DownloadListLoader {
    private final Context activity;
    private final AppInfo appInfo;
    private final Object logApi;
    private final ClientLogger sessionClientLogger;

    public DownloadListLoader(Context activity, AppInfo appInfo, Object logApi, ClientLogger sessionClientLogger) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.logApi = logApi;
        this.sessionClientLogger = sessionClientLogger;
    }
}
