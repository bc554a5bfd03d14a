/*
 * Gathers the time bar's collaborators in one object: a logger, the controller, two animation
 * factories, progress, chapter and marker sources, ten handler adapters, a thumbnail scrubber,
 * timeline state and five lazily held values. The constructor only stores them and runs nothing
 * else. Three public fields start null and any caller may set them, and applyRange is the one
 * method it exposes.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TimeBarPresenter {
    /**
     * These three public fields have no initializer and the constructor leaves them untouched, so
     * they stay null until a caller assigns them.
     */
    public Object toggleCallback;
    public Object model;
    public Object settings;

    private final ClientLogger clientLogger;
    /**
     * Unlike the other collaborators, this field is public and non-final, so outside code can read
     * or replace it after construction.
     */
    public TimeBarController timeBarController;
    private final AnimationFactory animation1;
    private final AnimationFactory animation2;
    private final ProgressTracker progressTracker;
    private final ChapterRepository chapterRepository;
    private final ChapterParser chapterParser;
    private final MarkerStore markerStore;
    /**
     * Ten fields share the ProviderAdapter type, so only the constructor's parameter order keeps
     * each handler in its own field.
     */
    private final ProviderAdapter seekHandler;
    private final ProviderAdapter tapHandler;
    private final ProviderAdapter dragHandler;
    /**
     * Stored as a LazyValue handle. The constructor does not read through it, so nothing behind
     * the handle is built here.
     */
    private final LazyValue lazySegmentStore;
    private final ProviderAdapter releaseHandler;
    private final ProviderAdapter previewHandler;
    private final ProviderAdapter chapterHandler;
    private final ProviderAdapter heatmapHandler;
    private final ProviderAdapter markerHandler;
    private final ProviderAdapter thumbnailHandler;
    private final ProviderAdapter accessibilityHandler;
    private final ThumbnailScrubber thumbnailScrubber;
    private final TimelineState timelineState;
    private final LazyValue lazyScrubController;
    private final LazyValue lazyScrubState;
    private final LazyValue lazySeekBarController;
    private final LazyValue lazyTimelineMarkers;

    /**
     * Assigns every argument to the field of the same name with no checks. Swapping two same-typed
     * arguments at a call site would still compile but put them in the wrong fields.
     */
    public TimeBarPresenter(ClientLogger clientLogger, TimeBarController timeBarController, AnimationFactory animation1, AnimationFactory animation2, ProgressTracker progressTracker, ChapterRepository chapterRepository, ChapterParser chapterParser, MarkerStore markerStore, ProviderAdapter seekHandler, ProviderAdapter tapHandler, ProviderAdapter dragHandler, LazyValue lazySegmentStore, ProviderAdapter releaseHandler, ProviderAdapter previewHandler, ProviderAdapter chapterHandler, ProviderAdapter heatmapHandler, ProviderAdapter markerHandler, ProviderAdapter thumbnailHandler, ProviderAdapter accessibilityHandler, ThumbnailScrubber thumbnailScrubber, TimelineState timelineState, LazyValue lazyScrubController, LazyValue lazyScrubState, LazyValue lazySeekBarController, LazyValue lazyTimelineMarkers) {
        this.clientLogger = clientLogger;
        this.timeBarController = timeBarController;
        this.animation1 = animation1;
        this.animation2 = animation2;
        this.progressTracker = progressTracker;
        this.chapterRepository = chapterRepository;
        this.chapterParser = chapterParser;
        this.markerStore = markerStore;
        this.seekHandler = seekHandler;
        this.tapHandler = tapHandler;
        this.dragHandler = dragHandler;
        this.lazySegmentStore = lazySegmentStore;
        this.releaseHandler = releaseHandler;
        this.previewHandler = previewHandler;
        this.chapterHandler = chapterHandler;
        this.heatmapHandler = heatmapHandler;
        this.markerHandler = markerHandler;
        this.thumbnailHandler = thumbnailHandler;
        this.accessibilityHandler = accessibilityHandler;
        this.thumbnailScrubber = thumbnailScrubber;
        this.timelineState = timelineState;
        this.lazyScrubController = lazyScrubController;
        this.lazyScrubState = lazyScrubState;
        this.lazySeekBarController = lazySeekBarController;
        this.lazyTimelineMarkers = lazyTimelineMarkers;
    }

    public Object applyRange(Object rangeBounds) {
        throw new UnsupportedOperationException("TimeBarPresenter.applyRange is not shown in the first commit");
    }
}
