package unnamed;

/**
 * The camera screen of short-video creation, as the files around it read it. Its media work is
 * not in this slice: the screen that the program hands in gives it. Its other members are added
 * with the classes that use them.
 */
public abstract class ShortsCameraHost {
    /** The command a camera screen starts from when it is given none. */
    public static final Command defaultCommand = Command.DEFAULT_INSTANCE;

    /** The camera model the screen works with. */
    public CameraModel cameraModel;

    /** The camera settings the screen configures its session from (TaggedConsumer kind 13). */
    public Object cameraSettings;

    /** The session configuration for resolved settings, and the session options; not shown in the first commit, they fail when reached. */
    public Object buildConfig(Object resolvedSettings) {
        throw new UnsupportedOperationException("ShortsCameraHost.buildConfig is not shown in the first commit");
    }

    public Object buildOptions() {
        throw new UnsupportedOperationException("ShortsCameraHost.buildOptions is not shown in the first commit");
    }

    /** Processes picked or captured media (uri, its source id, extras, mode, thumbnail request). */
    public abstract void processMedia(android.net.Uri uri, int sourceId, java.util.Optional extra, int mode,
            ThumbnailRequest config, boolean fromPivot);

    /** Runs the camera's commands (ActionRunnable kind 14). */
    public CommandExecutor commandExecutor;

    /**
     * What ShortsDialogClickListener reads and calls when a creation dialog is clicked: the session
     * and its logger, the pending and selected clip, the current endpoint and its logging, the
     * attachment, music, layout and pivot, and the refreshes. Where they are set and what the
     * calls do is not shown in the first commit: each call fails when reached.
     */
    public ShortsItemLogger serviceHolder;
    public ShortsEditSession editSession;
    public Object pendingClip;
    public Command currentEndpoint;
    public Object loggingContext;
    public Object trackingSource;
    public java.util.Optional attachment = java.util.Optional.empty();
    public ShortsMusicController musicController;
    public PivotHandler pivotHandler;
    public EndpointTracker endpointTracker;
    public InteractionLogger interactionLogger;

    public boolean shouldCheckPivot() {
        throw new UnsupportedOperationException("ShortsCameraHost.shouldCheckPivot is not shown in the first commit");
    }

    public java.util.Optional selectedClip() {
        throw new UnsupportedOperationException("ShortsCameraHost.selectedClip is not shown in the first commit");
    }

    public boolean hasAttachment(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        throw new UnsupportedOperationException("ShortsCameraHost.hasAttachment is not shown in the first commit");
    }

    public static Object annotationTextOf(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        throw new UnsupportedOperationException("ShortsCameraHost.annotationTextOf is not shown in the first commit");
    }

    public static java.util.Optional musicOf(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        throw new UnsupportedOperationException("ShortsCameraHost.musicOf is not shown in the first commit");
    }

    public static java.util.Optional pivotInfoOf(Command endpoint) {
        throw new UnsupportedOperationException("ShortsCameraHost.pivotInfoOf is not shown in the first commit");
    }

    public void applyAttachment(java.util.Optional attachment, HostCallback callback) {
        throw new UnsupportedOperationException("ShortsCameraHost.applyAttachment is not shown in the first commit");
    }

    public CameraState cameraState() {
        throw new UnsupportedOperationException("ShortsCameraHost.cameraState is not shown in the first commit");
    }

    public void clearPendingState() {
        throw new UnsupportedOperationException("ShortsCameraHost.clearPendingState is not shown in the first commit");
    }

    public void logError(LogSeverity severity, int code, String message) {
        throw new UnsupportedOperationException("ShortsCameraHost.logError is not shown in the first commit");
    }

    public java.util.Optional layoutSpec() {
        throw new UnsupportedOperationException("ShortsCameraHost.layoutSpec is not shown in the first commit");
    }

    public void refreshViews() {
        throw new UnsupportedOperationException("ShortsCameraHost.refreshViews is not shown in the first commit");
    }

    public void updateControls() {
        throw new UnsupportedOperationException("ShortsCameraHost.updateControls is not shown in the first commit");
    }

    public void updateLayout() {
        throw new UnsupportedOperationException("ShortsCameraHost.updateLayout is not shown in the first commit");
    }

    /** Handles the camera's effects event (EventDispatcher2 kind 5); not shown in the first commit. */
    public void handleEffectsEvent() {
        throw new UnsupportedOperationException("ShortsCameraHost.handleEffectsEvent is not shown in the first commit");
    }

    /**
     * What ShortsCreationStateHandler reads and calls once the saved project state is loaded: the owner fragment and
     * activity, the project and its stores, the entry and launch commands, the creation settings, the loggers and
     * controllers, and the camera and editor steps. Where they are set and what the calls do is not shown in the first
     * commit: each call fails when reached.
     */
    public LaunchLatencyLogger latencyLogger;
    public ce owner;
    public android.app.Activity activity;
    public boolean hasRestoredState;
    public ProjectManager projectManager;
    public android.content.Context storageContext;
    public DraftStore draftStore;
    public UploadStore uploadStore;
    public Command entryCommand;
    public SessionContext sessionInfo;
    public ShortsCreationConfig creationConfig;
    public ShortsFeatureConfig featureConfig;
    public bdmj projectSubscription;
    public java.util.Optional importedMedia = java.util.Optional.empty();
    public EditorProjectState currentProject;
    public Object editorState;
    public CommandRouter commandRouter;
    public CameraController cameraController;
    public MediaProvider mediaProvider;
    public IngestionTracker ingestionTracker;
    public Command pendingNavigationCommand;
    public boolean startInCamera;
    public long launchTimestampMs;
    public AudioController audioController;
    public RemixController remixController;
    public ProjectLogger projectLogger;
    public EffectsRepository effectsRepository;

    public void attachHostFragment(ce hostFragment) {
        throw new UnsupportedOperationException("ShortsCameraHost.attachHostFragment is not shown in the first commit");
    }

    public dc getHostFragmentManager() {
        throw new UnsupportedOperationException("ShortsCameraHost.getHostFragmentManager is not shown in the first commit");
    }

    public boolean isEditingExistingProject() {
        throw new UnsupportedOperationException("ShortsCameraHost.isEditingExistingProject is not shown in the first commit");
    }

    public void prepareEditor() {
        throw new UnsupportedOperationException("ShortsCameraHost.prepareEditor is not shown in the first commit");
    }

    public void loadProject(String projectId, ProjectLoadCallback callback) {
        throw new UnsupportedOperationException("ShortsCameraHost.loadProject is not shown in the first commit");
    }

    public void openEditor() {
        throw new UnsupportedOperationException("ShortsCameraHost.openEditor is not shown in the first commit");
    }

    public Command getLaunchCommand() {
        throw new UnsupportedOperationException("ShortsCameraHost.getLaunchCommand is not shown in the first commit");
    }

    public static boolean isSelfHandledCommand(Command command) {
        throw new UnsupportedOperationException("ShortsCameraHost.isSelfHandledCommand is not shown in the first commit");
    }

    public void processPendingNavigation() {
        throw new UnsupportedOperationException("ShortsCameraHost.processPendingNavigation is not shown in the first commit");
    }

    public void finishWithResult(Object result) {
        throw new UnsupportedOperationException("ShortsCameraHost.finishWithResult is not shown in the first commit");
    }

    public void openCameraMode() {
        throw new UnsupportedOperationException("ShortsCameraHost.openCameraMode is not shown in the first commit");
    }

    public void clearProjectState() {
        throw new UnsupportedOperationException("ShortsCameraHost.clearProjectState is not shown in the first commit");
    }

    public void initializeCapture() {
        throw new UnsupportedOperationException("ShortsCameraHost.initializeCapture is not shown in the first commit");
    }

    public CaptureSession createSession(boolean newSession) {
        throw new UnsupportedOperationException("ShortsCameraHost.createSession is not shown in the first commit");
    }

    public static java.util.Optional getInitialAudio(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        throw new UnsupportedOperationException("ShortsCameraHost.getInitialAudio is not shown in the first commit");
    }

    public void applySourceVideo() {
        throw new UnsupportedOperationException("ShortsCameraHost.applySourceVideo is not shown in the first commit");
    }

    public java.util.Optional getEffectConfig() {
        throw new UnsupportedOperationException("ShortsCameraHost.getEffectConfig is not shown in the first commit");
    }

    public static java.util.Optional getRemixInfo(Command entryCommand) {
        throw new UnsupportedOperationException("ShortsCameraHost.getRemixInfo is not shown in the first commit");
    }

    public void onSessionStarted() {
        throw new UnsupportedOperationException("ShortsCameraHost.onSessionStarted is not shown in the first commit");
    }

    public void openProject(String projectId, boolean noExistingFragment) {
        throw new UnsupportedOperationException("ShortsCameraHost.openProject is not shown in the first commit");
    }
}
