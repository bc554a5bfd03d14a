/*
 * Keeps four collaborators in final fields assigned once by its constructor, without null checks;
 * it defines no other members.
 */
package unnamed;

import android.content.Context;

public class DownloadListLoader {
    private final Context activity;
    private final AppInfo appInfo;
    private final Api logApi;
    private final ClientLogger sessionClientLogger;

    public DownloadListLoader(Context activity, AppInfo appInfo, Api logApi, ClientLogger sessionClientLogger) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.logApi = logApi;
        this.sessionClientLogger = sessionClientLogger;
    }
}
