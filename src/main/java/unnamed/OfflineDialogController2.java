/*
 * Keeps an offline dialog's collaborators in twelve private fields that no method reads. Two
 * constructors each fill eight of them. Both set the activity, interaction tracker, action
 * dispatcher and command router. Account, switcher, flags and dialog inputs come only from the
 * first, and download inputs only from the second. Whichever constructor runs, the four fields it
 * does not take stay null.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name OfflineDialogController, in constructor forms that OfflineDialogController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class OfflineDialogController2 {
    private android.app.Activity activity;
    private AccountProvider accountProvider;
    private InteractionTracker interactionTracker;
    private ActionDispatcher actionDispatcher;
    private CommandRouter commandRouter;
    private AccountSwitcher accountSwitcher;
    private ExperimentFlags experimentFlags;
    private DialogFactory dialogFactory;
    private BackgroundScheduler backgroundScheduler;
    private DownloadManager downloadManager;
    private DownloadSettings downloadSettings;
    /**
     * A plain java.util.concurrent Executor, separate from the background scheduler; only the
     * second constructor sets it.
     */
    private java.util.concurrent.Executor executor;

    /** Built by the graph at SwitchingProvider.java:3399. */
    public OfflineDialogController2(android.app.Activity activity, AccountProvider accountProvider, InteractionTracker interactionTracker, ActionDispatcher actionDispatcher, CommandRouter commandRouter, AccountSwitcher accountSwitcher, ExperimentFlags experimentFlags, DialogFactory dialogFactory) {
        // This form leaves backgroundScheduler, downloadManager, downloadSettings and executor
        // null; each argument is stored without a null check.
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.interactionTracker = interactionTracker;
        this.actionDispatcher = actionDispatcher;
        this.commandRouter = commandRouter;
        this.accountSwitcher = accountSwitcher;
        this.experimentFlags = experimentFlags;
        this.dialogFactory = dialogFactory;
    }

    /** Built by the graph at SwitchingProvider.java:3897. */
    public OfflineDialogController2(android.app.Activity activity, BackgroundScheduler backgroundScheduler, DownloadManager downloadManager, DownloadSettings downloadSettings, InteractionTracker interactionTracker, ActionDispatcher actionDispatcher, CommandRouter commandRouter, java.util.concurrent.Executor executor) {
        // This form leaves accountProvider, accountSwitcher, experimentFlags and dialogFactory
        // null, so any code that reads them must allow for null.
        this.activity = activity;
        this.backgroundScheduler = backgroundScheduler;
        this.downloadManager = downloadManager;
        this.downloadSettings = downloadSettings;
        this.interactionTracker = interactionTracker;
        this.actionDispatcher = actionDispatcher;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
