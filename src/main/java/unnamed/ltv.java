/*
 * Collects eleven collaborators of an Activity-bound object, including an Executor, in final
 * fields that the constructor assigns once; it has no methods and only carries them.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ltv {
    private final Activity activity;
    private final ykz accountManager;
    private final aizp identityProvider;
    private final gta downloadStore;
    private final abtv commandRouter;
    private final akcq channelHelper;
    private final aohk accountFeatures;
    private final Executor executor;
    private final ynn progressSession;
    private final adyj activityHost;
    private final bcvt userSettings;

    /**
     * Copies each argument to its field one for one without checks, keeping a strong reference to
     * the Activity for as long as this object is reachable.
     */
    public ltv(Activity activity, ykz accountManager, aizp identityProvider, gta downloadStore, abtv commandRouter, akcq channelHelper, aohk accountFeatures, Executor executor, ynn progressSession, adyj activityHost, bcvt userSettings) {
        this.activity = activity;
        this.accountManager = accountManager;
        this.identityProvider = identityProvider;
        this.downloadStore = downloadStore;
        this.commandRouter = commandRouter;
        this.channelHelper = channelHelper;
        this.accountFeatures = accountFeatures;
        this.executor = executor;
        this.progressSession = progressSession;
        this.activityHost = activityHost;
        this.userSettings = userSettings;
    }
}
