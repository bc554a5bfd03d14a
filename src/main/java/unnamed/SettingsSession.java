/*
 * Holds the collaborators of a settings session in two constructor forms. One is built around a
 * draft context, a draft executor and a progress session; the other is built around client info, a
 * config loader and a feature reader. Each form sets only its own group of private fields and
 * leaves the other group null. Only eventDispatcher and commandSettings are filled by both forms.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SettingsSession {
    /**
     * Neither constructor sets these four public fields, so each starts null and holds only what
     * other code assigns.
     */
    public Object deviceContext;
    public Object clientFlags;
    public Object identityProvider;
    public Object playerRequester;

    /**
     * The fields from draftContext to commandSettings belong to the first constructor. resource
     * here and resources below are different fields, so reading one after the other form ran
     * yields null.
     */
    private DraftContext draftContext;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private DraftExecutor draftExecutor;
    private ProgressSession primary;
    private SyncScheduler syncScheduler;
    /**
     * settings is a Provider2 and is set only by the draft-context form.
     */
    private Provider2 settings;
    private CommandSettings commandSettings;
    private ClientInfoProvider clientInfo;
    private ResourceProvider resources;
    private ConfigLoader configLoader;
    private Object commandRouter;
    private FeatureReader featureReader;

    /**
     * Leaves clientInfo, resources, configLoader, commandRouter and featureReader null.
     */
    public SettingsSession(DraftContext draftContext, ResourceProvider resource, Object eventDispatcher, DraftExecutor draftExecutor, ProgressSession primary, SyncScheduler syncScheduler, Provider2 settings, CommandSettings commandSettings) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.draftExecutor = draftExecutor;
        this.primary = primary;
        this.syncScheduler = syncScheduler;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }

    /**
     * Leaves draftContext, resource, draftExecutor, primary, syncScheduler and settings null.
     */
    public SettingsSession(ClientInfoProvider clientInfo, ResourceProvider resources, Object eventDispatcher, ConfigLoader configLoader, Object commandRouter, CommandSettings commandSettings, FeatureReader featureReader) {
        this.clientInfo = clientInfo;
        this.resources = resources;
        this.eventDispatcher = eventDispatcher;
        this.configLoader = configLoader;
        this.commandRouter = commandRouter;
        this.commandSettings = commandSettings;
        this.featureReader = featureReader;
    }

    public SettingsCommand createCommand() {
        throw new UnsupportedOperationException("SettingsSession.createCommand is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture execute(Object settingsCommand) {
        throw new UnsupportedOperationException("SettingsSession.execute is not shown in the first commit");
    }

    public SettingRequest newRequest() {
        throw new UnsupportedOperationException("SettingsSession.newRequest is not shown in the first commit");
    }

    public void requestPlayer(Object reelPlaybackRequest, Object playbackFetchTask) {
        throw new UnsupportedOperationException("SettingsSession.requestPlayer is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture send(Object settingRequest) {
        throw new UnsupportedOperationException("SettingsSession.send is not shown in the first commit");
    }
}
