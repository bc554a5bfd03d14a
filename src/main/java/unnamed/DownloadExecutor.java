/*
 * Keeps the eight collaborators passed to its only constructor in private, non-final fields. The
 * class defines no methods, so its whole state is what construction stores, and a null argument is
 * kept as null without any check.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DownloadExecutor {
    private Context activity;
    private AppInfo appInfo;
    /**
     * Typed as Object, unlike the other fields, so the constructor accepts any value in this
     * position.
     */
    private Object mediaHandle;
    private Api logApi;
    private AccountState accountState;
    private ClientLogger sessionClientLogger;
    private CommandHandler dialogCommandHandler;
    private FeatureFlags featureFlags;

    public DownloadExecutor(Context activity, AppInfo appInfo, Object mediaHandle, Api logApi, AccountState accountState, ClientLogger sessionClientLogger, CommandHandler dialogCommandHandler, FeatureFlags featureFlags) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.mediaHandle = mediaHandle;
        this.logApi = logApi;
        this.accountState = accountState;
        this.sessionClientLogger = sessionClientLogger;
        this.dialogCommandHandler = dialogCommandHandler;
        this.featureFlags = featureFlags;
    }
}
