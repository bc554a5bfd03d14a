/*
 * Gathers the seek bar's collaborators into final fields set once by the constructor. These
 * include the context, the timeline state, the chapter and heatmap stores, the scrub, haptic and
 * marker helpers, and a seek overlay. No other member of the class uses them.
 */
package unnamed;

import android.content.Context;

public class SeekBarController {
    private final Context context;
    private final TimelineState timelineState;
    private final ChapterStore chapterStore;
    private final HeatmapStore heatmapStore;
    private final AnimationFactory animation1;
    private final AnimationFactory animation2;
    private final Object stateStore;
    private final ScrubController scrubController;
    private final ProviderAdapter scrubHandler;
    private final HapticController hapticController;
    private final Provider2 markerConfig;
    private final TimelineMarkers timelineMarkers;
    private final SeekOverlay seekOverlay;

    /**
     * animation1 and animation2 are both AnimationFactory, so passing them in swapped order
     * compiles, and callers must keep the positional order. stateStore is typed Object and accepts
     * any value.
     */
    public SeekBarController(Context context, TimelineState timelineState, ChapterStore chapterStore, HeatmapStore heatmapStore, AnimationFactory animation1, AnimationFactory animation2, Object stateStore, ScrubController scrubController, ProviderAdapter scrubHandler, HapticController hapticController, Provider2 markerConfig, TimelineMarkers timelineMarkers, SeekOverlay seekOverlay) {
        this.context = context;
        this.timelineState = timelineState;
        this.chapterStore = chapterStore;
        this.heatmapStore = heatmapStore;
        this.animation1 = animation1;
        this.animation2 = animation2;
        this.stateStore = stateStore;
        this.scrubController = scrubController;
        this.scrubHandler = scrubHandler;
        this.hapticController = hapticController;
        this.markerConfig = markerConfig;
        this.timelineMarkers = timelineMarkers;
        this.seekOverlay = seekOverlay;
    }
}
