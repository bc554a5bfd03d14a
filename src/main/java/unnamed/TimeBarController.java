/*
 * Holds fifteen collaborators in private final fields, each set once by the constructor. No method
 * reads them: applyModel, the only method, throws at once. An instance therefore does nothing
 * beyond keeping the references it was built with.
 */
package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TimeBarController {
    private final Context context;
    /**
     * playerService and menuConfig are both Provider2, so swapping those two arguments at the call
     * site still compiles.
     */
    private final Provider2 playerService;
    private final NavigationService navigationService;
    private final PlayerOverlayManager playerOverlayManager;
    private final AdsConfig adsConfig;
    private final VideoQualityStore videoQualityStore;
    private final Scheduler scheduler;
    private final AutoplayManager autoplayManager;
    private final ProgressTracker progressTracker;
    private final TimelineState timelineState;
    private final ScrubController scrubController;
    private final SeekBarController seekBarController;
    private final RuntimeConfig runtimeConfig;
    private final Provider2 menuConfig;
    private final CommandResolver commandResolver;

    /**
     * Assigns each argument to its field in order, without null checks, so a null argument is
     * stored as given.
     */
    public TimeBarController(Context context, Provider2 playerService, NavigationService navigationService, PlayerOverlayManager playerOverlayManager, AdsConfig adsConfig, VideoQualityStore videoQualityStore, Scheduler scheduler, AutoplayManager autoplayManager, ProgressTracker progressTracker, TimelineState timelineState, ScrubController scrubController, SeekBarController seekBarController, RuntimeConfig runtimeConfig, Provider2 menuConfig, CommandResolver commandResolver) {
        this.context = context;
        this.playerService = playerService;
        this.navigationService = navigationService;
        this.playerOverlayManager = playerOverlayManager;
        this.adsConfig = adsConfig;
        this.videoQualityStore = videoQualityStore;
        this.scheduler = scheduler;
        this.autoplayManager = autoplayManager;
        this.progressTracker = progressTracker;
        this.timelineState = timelineState;
        this.scrubController = scrubController;
        this.seekBarController = seekBarController;
        this.runtimeConfig = runtimeConfig;
        this.menuConfig = menuConfig;
        this.commandResolver = commandResolver;
    }

    /**
     * Throws UnsupportedOperationException for every argument, null included, without reading the
     * model or any field. The message names this method, which identifies the failing call in a
     * stack trace.
     */
    public void applyModel(TimeBarModel timeBarModel) {
        throw new UnsupportedOperationException("TimeBarController.applyModel is not shown in the first commit");
    }
}
