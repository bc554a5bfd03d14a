/*
 * Links fine scrubbing to playback. The constructor takes the playback controller from the ad
 * system, registers tasks with the registry, and subscribes to player state changes. When the
 * player config has capability 2, it keeps only states that are playing or interrupted.
 */
package unnamed;

public final class FineScrubbingController {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingPlaybackController");
    public final PlaybackController playerSession;
    public final ChapterOverlayController controller;
    public long pendingSeekMs;

    public FineScrubbingController(ChapterOverlayController controller, AdSystemProvider adSystem, SubscriptionRegistry eventRegistry, ViewHost viewHost) {
        this.playerSession = adSystem.getPlaybackController();
        this.controller = controller;
        this.pendingSeekMs = -1;
        eventRegistry.track(new TaskCallable2(this, controller, 12));
        Flowable stateChanges = adSystem.getPlayerEvents().stateChanges.toFlowable();
        Disposable disposable = (adSystem.getPlayerConfig().hasCapability(2L) ? stateChanges.filter(new CaseFilterPredicate(0)) : stateChanges)
            .subscribe(new OverlayConsumer(this, 8), new SafeAction(9));
        // Wrapped in kind 0 so the registry can track the subscription that was already created.
        eventRegistry.track(new DeferredSourceCallable(disposable, 0));
        eventRegistry.track(new TaskCallable2(this, viewHost, 13, null));
    }
}
