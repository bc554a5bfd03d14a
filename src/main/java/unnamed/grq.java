/*
 * Gathers nine collaborators, among them an AccountId and a Guava
 * ListeningScheduledExecutorService, into final fields assigned once by its single constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.apps.tiktok.account.AccountId;

public class grq {
    private final ch fragment;
    private final AccountId value1;
    private final aohk accountFeatures;
    /**
     * The field named networkStatus holds a ListeningScheduledExecutorService, whose submitted and
     * scheduled tasks yield ListenableFuture results.
     */
    private final ListeningScheduledExecutorService networkStatus;
    private final hqu bottomUiPresenter;
    private final aeac eventLogger;
    private final adyi interactionLogger;
    /**
     * The field is typed as abtz, so subclasses such as bcvr and bcvt are accepted here.
     */
    private final abtz endpointConfig;
    private final aiki playbackController;

    /**
     * Each argument is stored as passed, with no null checks and no copying.
     */
    public grq(ch fragment, AccountId arg1, aohk accountFeatures, ListeningScheduledExecutorService networkStatus, hqu bottomUiPresenter, aeac eventLogger, adyi interactionLogger, abtz endpointConfig, aiki playbackController) {
        this.fragment = fragment;
        this.value1 = arg1;
        this.accountFeatures = accountFeatures;
        this.networkStatus = networkStatus;
        this.bottomUiPresenter = bottomUiPresenter;
        this.eventLogger = eventLogger;
        this.interactionLogger = interactionLogger;
        this.endpointConfig = endpointConfig;
        this.playbackController = playbackController;
    }
}
