/*
 * Holds one of two collaborator groups, chosen by constructor. One group is eleven values,
 * including a fragment, stores, a command handler, trackers and logging; the other is five values:
 * a context, identity, an endpoint resolver, a command router and an element renderer. The class
 * has no methods, and each constructor leaves the other group's fields null.
 */
package unnamed;

import android.content.Context;

public class DownloadDialogController {
    private ch fragment;
    private ConfigurationStore configurationStore;
    private DownloadIndex downloadIndex;
    private CommandHandler2 commandHandler;
    /**
     * dependencyHolder, progressSession, actionBarController and featureFlagSet are untyped
     * Object, so any value is accepted for them.
     */
    private Object dependencyHolder;
    private Object progressSession;
    private DownloadStatusTracker downloadStatusTracker;
    private Object actionBarController;
    private StorageMonitor storageMonitor;
    private InteractionLoggingProvider interactionLogging;
    private Object featureFlagSet;
    private Context context;
    private IdentityProvider identity;
    private EndpointResolver endpointResolver;
    /**
     * commandRouter is untyped as well, unlike the typed commandHandler of the other constructor.
     */
    private Object commandRouter;
    private ElementRenderer elementRenderer;

    public DownloadDialogController(ch fragment, ConfigurationStore configurationStore, DownloadIndex downloadIndex, CommandHandler2 commandHandler, Object dependencyHolder, Object progressSession, DownloadStatusTracker downloadStatusTracker, Object actionBarController, StorageMonitor storageMonitor, InteractionLoggingProvider interactionLogging, Object featureFlagSet) {
        this.fragment = fragment;
        this.configurationStore = configurationStore;
        this.downloadIndex = downloadIndex;
        this.commandHandler = commandHandler;
        this.dependencyHolder = dependencyHolder;
        this.progressSession = progressSession;
        this.downloadStatusTracker = downloadStatusTracker;
        this.actionBarController = actionBarController;
        this.storageMonitor = storageMonitor;
        this.interactionLogging = interactionLogging;
        this.featureFlagSet = featureFlagSet;
    }

    /**
     * Leaves all eleven fields of the first constructor null.
     */
    public DownloadDialogController(Context context, IdentityProvider identity, EndpointResolver endpointResolver, Object commandRouter, ElementRenderer elementRenderer) {
        this.context = context;
        this.identity = identity;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.elementRenderer = elementRenderer;
    }
}
