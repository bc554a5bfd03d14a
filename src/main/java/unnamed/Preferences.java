package unnamed;

/**
 * The user's stored preferences.
 */
public class Preferences extends aluq {
    /** The player configuration stream that WatchActivityState reads (a Flowable). */
    public Object configStream;
    /** Clips are recorded as long clips. */
    public boolean longClip;
    /** The trim duration a new clip starts with. */
    public java.time.Duration defaultTrimDuration = java.time.Duration.ZERO;
    /** The experiment flags that the creation settings read. */
    public ExperimentFlags settings = new CommandSettings();
    /** The camera project has no maximum duration. */
    public boolean boundless;

    /** Whether clip editing is on (an experiment; no flag values are delivered, so it reads as off). */
    public boolean isEditEnabled() {
        return false;
    }

    /** Whether the video editor copies its assets before upload, records voiceovers, and uploads the audio track (experiments; no flag values are delivered, so they read as off). */
    public boolean isAssetCopyEnabled() {
        return false;
    }

    public boolean isVoiceoverEnabled() {
        return false;
    }

    public boolean isAudioTrackUploadEnabled() {
        return false;
    }

    /** Whether the feature description panel shows its extra controls (FeatureDescriptionPresenter; an experiment, read as off). */
    public boolean showsExtraControls() {
        return false;
    }

    /** Whether the recomposition setting is on (no setting values are delivered, so it reads as off). */
    public boolean isEnabled() {
        return false;
    }

    /** Makes the scrub helper of a kind; not shown in the first commit. */
    public ScrubHelper createScrubHelper(int kind) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The configured trim mode; not shown in the first commit. */
    public int getTrimMode() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public Preferences() {
    }

    /** The graph's forms (SwitchingProvider2, BindingRegistry): their inputs are kept; what they do with them is not shown. */
    public Preferences(QualityMonitor qualityMonitor, FutureScheduler futureScheduler, PlayerState playerState, SessionManager sessionManager, ErrorReporter errorReporter) {
        this.graphInputs = new Object[] {qualityMonitor, futureScheduler, playerState, sessionManager, errorReporter};
    }

    public Preferences(WorkScheduler workScheduler, java.util.concurrent.Executor executor, Clock clock, CommandConfig commandConfig, RequestQueue requestQueue) {
        this.graphInputs = new Object[] {workScheduler, executor, clock, commandConfig, requestQueue};
    }

    public Preferences(Transport transport, Object api, Object loader, AppConfig appConfig, Object store) {
        this.graphInputs = new Object[] {transport, api, loader, appConfig, store};
    }

    private Object[] graphInputs;

    /** Whether text is drawn with the Skia font manager; not shown in the first commit. */
    public boolean useSkiaFonts() {
        throw new UnsupportedOperationException("Preferences.useSkiaFonts is not shown in the first commit");
    }

    public final boolean isEffectPipelineEnabled() {
        return settings.isEffectPipelineEnabled();
    }

    public final boolean useAssetFilterPicker() {
        return settings.useAssetFilterPicker();
    }

    public final boolean isLongClip() {
        return longClip;
    }

    public final boolean isBoundless() {
        return boundless;
    }

    /** Projects are found by their unique id rather than the draft placeholder. */
    public boolean projectUidEnabled;

    public final boolean useProjectUid() {
        return projectUidEnabled;
    }

    /** The stored maximum-duration setting; how it is stored is not shown in the first commit. */
    public Object maxDurationSetting() {
        throw new UnsupportedOperationException("Preferences.maxDurationSetting is not shown in the first commit");
    }

    public static void bD(Throwable throwable) {
        throw new UnsupportedOperationException("Preferences.bD is not shown in the first commit");
    }

    /** The player is told that the maximized player was pulled up, or the fullscreen one dragged down (not shown in the first commit). */
    public void onMaximizedPulledUp() {
        throw new UnsupportedOperationException("Preferences.onMaximizedPulledUp is not shown in the first commit");
    }

    public void onFullscreenDraggedDown() {
        throw new UnsupportedOperationException("Preferences.onFullscreenDraggedDown is not shown in the first commit");
    }

    /** Stores a boolean under a key (ResultCallback3 kind 1, the picture-in-picture menu item); not shown in the first commit. */
    public void putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException("Preferences.putBoolean is not shown in the first commit");
    }

    /** The stored downloads, and the stored download of an id (DownloadStatusPresenter); not shown in the first commit. */
    public bdlw loadDownloads() {
        throw new UnsupportedOperationException("Preferences.loadDownloads is not shown in the first commit");
    }

    public bdlf loadDownload(String id) {
        throw new UnsupportedOperationException("Preferences.loadDownload is not shown in the first commit");
    }

    /** The offline store DownloadsPageFunction queries (an OfflineStore). */
    public Object offlineStore;

    /** The stored value under the key, if any (OfflineVideoFunction kind 1); not shown in the first commit. */
    public MaybeStream lookup(String key) {
        throw new UnsupportedOperationException("Preferences.lookup is not shown in the first commit");
    }

    /** Commits the stored preferences (EventConsumer3's ad fullscreen exit); not shown in the first commit. */
    public void commit() {
        throw new UnsupportedOperationException("Preferences.commit is not shown in the first commit");
    }
}
