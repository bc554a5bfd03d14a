/*
 * Gathers ten collaborators tied to one account: an AccountId, a ch named fragment, an Executor
 * and seven other services. All are stored in final fields at construction. The constructor copies
 * its arguments in order and checks none of them, so a null argument is kept as given.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class ied {
    /**
     * The account identifier, stored under a generic name; it is the first constructor argument.
     */
    private final AccountId value0;
    private final ch fragment;
    private final aizp identityProvider;
    private final ynn progressSession;
    private final akpu promptController;
    private final Executor executor;
    private final biy lifecycleTracker;
    private final adyi interactionLogger;
    private final bcvr routerConfig;
    private final bcvt userSettings;

    public ied(AccountId arg0, ch fragment, aizp identityProvider, ynn progressSession, akpu promptController, Executor executor, biy lifecycleTracker, adyi interactionLogger, bcvr routerConfig, bcvt userSettings) {
        this.value0 = arg0;
        this.fragment = fragment;
        this.identityProvider = identityProvider;
        this.progressSession = progressSession;
        this.promptController = promptController;
        this.executor = executor;
        this.lifecycleTracker = lifecycleTracker;
        this.interactionLogger = interactionLogger;
        this.routerConfig = routerConfig;
        this.userSettings = userSettings;
    }
}
