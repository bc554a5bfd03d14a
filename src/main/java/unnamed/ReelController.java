/*
 * Holds one of three separate groups of collaborators, chosen by the constructor. The first group
 * has six, from reelControl to featureReader, for player control. The second has four, for shared
 * preferences, logging, cache and time. The third has four, for subscriptions, command routing,
 * reminders and error reporting. The fields outside the chosen group remain null, so a reader must
 * know which constructor built the instance.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class ReelController {
    private ReelControl reelControl;
    private PlayerBridge playerBridge;
    private Executor executor;
    private ClientService clientService;
    private Object eventDispatcher;
    private FeatureReader featureReader;
    private SharedPreferences sharedPreferences;
    private LoggerFactory logger;
    private Cache cache;
    private TimeSource timeSource;
    private SubscriptionController subscriptionController;
    private Object commandRouter;
    private ReminderController reminderController;
    private ErrorReporter errorReporter;

    /**
     * Sets only the six player-control fields; the other eight stay null.
     */
    public ReelController(ReelControl reelControl, PlayerBridge playerBridge, Executor executor, ClientService clientService, Object eventDispatcher, FeatureReader featureReader) {
        this.reelControl = reelControl;
        this.playerBridge = playerBridge;
        this.executor = executor;
        this.clientService = clientService;
        this.eventDispatcher = eventDispatcher;
        this.featureReader = featureReader;
    }

    /**
     * Sets only the preferences, logger, cache and time source; the other ten fields stay null.
     */
    public ReelController(SharedPreferences sharedPreferences, LoggerFactory logger, Cache cache, TimeSource timeSource) {
        this.sharedPreferences = sharedPreferences;
        this.logger = logger;
        this.cache = cache;
        this.timeSource = timeSource;
    }

    /**
     * Sets only the subscription, router, reminder and error fields; the other ten stay null.
     */
    public ReelController(SubscriptionController subscriptionController, Object commandRouter, ReminderController reminderController, ErrorReporter errorReporter) {
        this.subscriptionController = subscriptionController;
        this.commandRouter = commandRouter;
        this.reminderController = reminderController;
        this.errorReporter = errorReporter;
    }

    /** The current reel, if any (CommandHandlerRouter); not shown in the first commit. */
    public java.util.Optional current() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
