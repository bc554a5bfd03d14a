/*
 * Drives the chapter overlay: it inflates the overlay from a stub, wires up touch, click and
 * gesture handling, and connects the chapter list controller to the inflated RecyclerView. Touches
 * on the overlay root feed a GestureDetector whose callbacks here close the overlay on a tap or a
 * fast downward fling, while touches on the list drive the scrub helper. Nothing is wired until
 * initOverlay runs with overlayStub already assigned, and isChaptersAvailable and the root touch
 * listener both tolerate the unset views before then. Of the player UI callbacks, only the
 * scrubbing flag is stored.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.concurrent.TimeUnit;

public final class ChapterOverlayPresenter extends GestureDetector.SimpleOnGestureListener implements PlayerUiListener {
    /**
     * Visual-element logging events, built once at class load and shared by every presenter;
     * onSingleTapUp logs tapDismissElement.
     */
    public static final LoggingEvent tapDismissElement;
    public static final LoggingEvent chaptersElement;
    public static final LoggingEvent fineScrubElement;
    public static final LoggingEvent scrubElement;

    public final ChapterOverlayController overlayController;
    public final PlayerViewProvider viewProvider;
    public final ChapterListController chapterController;
    public final ScrubHelper scrubHelper;
    public final FineScrubbingController fineScrubbingController;
    public final ViewHost viewHost;
    private final AccessibilityState accessibilityChecker;
    public final SubscriptionRegistry eventRegistry;
    public final ActivityHost veLogger;
    public final OverlayEventSource eventListener;
    /**
     * Read once in the constructor from an experiment flag, with false as the given default.
     */
    public final boolean tvLegacyEnabled;
    public final DeviceProfile deviceType;
    /**
     * Starts false and is set to true at the end of initOverlay.
     */
    public final ValueSubject visibilitySubject;

    /**
     * Null until initOverlay creates it, which is why the root touch listener checks it before
     * forwarding.
     */
    public GestureDetector gestureDetector;
    public View overlayView;
    public ViewStub overlayStub;
    public View contentView;
    public RecyclerView chapterList;
    public TextView timeText;
    /**
     * Pixel offsets read from dimension resources in initOverlay; they stay 0 until then.
     */
    public int marginStart;
    public int marginEnd;
    public int topMargin;
    public int bottomMargin;
    /**
     * Extra offset that CombiningFunction2 kind 0 adds to a float position when the player is
     * fullscreen.
     */
    public int scrubBarMargin;
    /**
     * Minimum downward travel of the raw touch, in pixels, that a fling must cover to close the
     * overlay.
     */
    private int minFlingDistance;
    public boolean scrubbing;
    public TouchCallbackHolder itemTouchHelper;

    static {
        tapDismissElement = new LoggingEvent(VisualElements.forId(153154));
        chaptersElement = new LoggingEvent(VisualElements.forId(152789));
        fineScrubElement = new LoggingEvent(VisualElements.forId(153156));
        scrubElement = new LoggingEvent(VisualElements.forId(153155));
    }

    public ChapterOverlayPresenter(ChapterOverlayController overlayController, PlayerViewProvider viewProvider, ChapterListController chapterController, FineScrubbingController fineScrubbingController, Preferences preferences, ViewHost viewHost, AccessibilityState accessibilityChecker, SubscriptionRegistry eventRegistry, ActivityHost veLogger, ExperimentFlags experimentFlags, DeviceProfile deviceType, OverlayEventSource eventListener) {
        this.overlayController = overlayController;
        this.viewProvider = viewProvider;
        this.chapterController = chapterController;
        // Built from preferences with argument 2 rather than injected. The list touch listener
        // routes every down, move, up and cancel event to it.
        this.scrubHelper = preferences.createScrubHelper(2);
        this.fineScrubbingController = fineScrubbingController;
        this.viewHost = viewHost;
        this.accessibilityChecker = accessibilityChecker;
        this.eventRegistry = eventRegistry;
        this.veLogger = veLogger;
        this.tvLegacyEnabled = experimentFlags.isEnabled(45378693L, false);
        this.deviceType = deviceType;
        // Initial value false: the overlay counts as not set up until initOverlay publishes true.
        this.visibilitySubject = ValueSubject.withDefault(false);
        this.eventListener = eventListener;
    }

    /**
     * Adds 500 ms before truncating to whole seconds, so the result rounds to the nearest second:
     * 1499 ms becomes 1 second and 1500 ms becomes 2.
     */
    static String formatTime(long durationMs) {
        return TimeFormat.formatSeconds(TimeUnit.MILLISECONDS.toSeconds(durationMs + 500L));
    }

    @Override
    public final void setScrubbing(boolean z) {
        this.scrubbing = z;
    }

    /**
     * This and the other empty overrides ignore their player UI events; the overlay does not react
     * to them.
     */
    @Override
    public final void onPlayerStateChanged(FilterInput filterInput) {
    }

    @Override
    public final void setFullscreen(boolean z) {
    }

    @Override
    public final void setMinimized(boolean z) {
    }

    @Override
    public final void setAdPlaying(boolean z) {
    }

    @Override
    public final void setLive(boolean z) {
    }

    @Override
    public final void setCaptionsShown(boolean z) {
    }

    @Override
    public final void setAutoplayOn(boolean z) {
    }

    @Override
    public final void setInteractive(boolean z) {
    }

    @Override
    public final void setOrientation(int i) {
    }

    @Override
    public final void setLoading(boolean z) {
    }

    /**
     * Does nothing unless overlayStub has already been assigned. Once the stub is inflated, every
     * view, margin, detector and listener below is set up from the inflated hierarchy.
     */
    public final void initOverlay() {
        if (this.overlayStub != null) {
            View overlayView = this.overlayStub.inflate();
            this.overlayView = overlayView;
            this.contentView = overlayView.findViewById(R.id.chapter_overlay_content);
            this.chapterList = this.overlayView.findViewById(R.id.chapter_overlay_list);
            this.timeText = this.overlayView.findViewById(R.id.chapter_overlay_time);
            Context context = this.overlayStub.getContext();
            // The detector reports back to this presenter, so onDown, onFling and onSingleTapUp
            // below handle gestures on the overlay root.
            this.gestureDetector = new GestureDetector(context, this);
            this.marginStart = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_margin_horizontal);
            this.marginEnd = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_margin_horizontal);
            this.topMargin = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_margin_top);
            this.bottomMargin = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_margin_bottom);
            this.scrubBarMargin = (this.deviceType.isLargeScreen() ? this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_scrub_bar_margin_large) : this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_scrub_bar_margin));
            this.minFlingDistance = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.chapter_overlay_min_fling_distance);
            this.overlayView.findViewById(R.id.panel_close_button).setOnClickListener(new OverlayClickListener(this, 6));
            this.overlayView.findViewById(R.id.chapter_overlay_action).setOnClickListener(new OverlayClickListener(this, 7));
            // The Object cast selects the other constructor, and both constructors store the same
            // fields. Kind 1 on the root feeds the gesture detector, while kind 0 on the list
            // drives scrubbing.
            this.overlayView.setOnTouchListener(new OverlayTouchListener((Object) this, 1));
            this.chapterList.setOnTouchListener(new OverlayTouchListener(this, 0));
            this.eventRegistry.track(new DisposableSupplier(this, 18));
            this.eventRegistry.track(new DisposableSupplier(this, 19));
            this.eventRegistry.track(new DisposableSupplier(this, 20));
            // Subscribes to the overlay controller's state, passing on only changes that differ
            // from the previous value (DeferredSourceCallable kind 1).
            this.eventRegistry.track(new DeferredSourceCallable(this, 1));
            ChapterListController chapters = this.chapterController;
            View root = this.overlayView;
            chapters.recyclerView = (RecyclerView) root.findViewById(R.id.chapter_overlay_list);
            chapters.headerView = root.findViewById(R.id.chapter_overlay_header);
            // The list and header are looked up again for the chapter controller. Without a
            // RecyclerView, the layout manager, adapter, listeners and chapter marker registration
            // are all skipped.
            if (chapters.recyclerView != null) {
                root.getContext();
                chapters.layoutManager = new ChapterLayoutManager();
                LinearLayoutManager layoutManager = chapters.layoutManager;
                layoutManager.mSmoothScrollbarEnabled = false;
                chapters.recyclerView.setLayoutManager(layoutManager);
                chapters.recyclerView.setAdapter(chapters.adapter);
                chapters.recyclerView.addOnLayoutChangeListener(new ChapterLayoutChangeListener());
                chapters.recyclerView.addOnScrollListener(chapters);
                chapters.subscriptions.track(new DisposableSupplier(chapters, 16));
                chapters.markerRegistry.register(TimelineMarkerType.CHAPTER, chapters);
            }
            // Lets accessibility services read the player view as the label of the chapter list.
            LayoutConstants.setAccessibilityDelegate(this.chapterList, new ChapterAccessibilityDelegate(this));
            this.itemTouchHelper = new TouchCallbackHolder(new SwitchingSupplier(this, 12));
            this.itemTouchHelper.enable();
            // Published last, after every view field above has been assigned.
            this.visibilitySubject.publish(true);
        }
    }

    /**
     * Returns false before inflation or while the controller is not showing. Otherwise it returns
     * true on a tablet, in fullscreen, or with accessibility enabled, so a showing overlay on a
     * non-fullscreen phone without accessibility yields false.
     */
    public final boolean isChaptersAvailable() {
        if (this.overlayView == null) {
            return false;
        }
        if (!this.overlayController.isShowing()) {
            return false;
        }
        boolean isTabletDevice = PixelConverter.isTablet(this.overlayView.getContext());
        boolean isFullscreen = this.viewHost.getState().isFullscreen();
        boolean accessibilityEnabled = this.accessibilityChecker.isEnabled();
        return isTabletDevice || isFullscreen || accessibilityEnabled;
    }

    @Override
    public final void setHidden(boolean z) {
    }

    @Override
    public final void setPlaying(boolean z) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void setVisible(boolean z) {
    }

    @Override
    public final void setInlineMode(boolean z) {
    }

    @Override
    public final void onControlsStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    /**
     * Returning true marks each down as handled; the root touch listener returns true on its own
     * anyway.
     */
    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Closes only on a fast, mostly vertical downward fling. The vertical velocity must be at
        // least 500 px/s and at least 1.5 times the horizontal speed, and the finger must travel
        // at least minFlingDistance. For example, vx 300 and vy 600 pass the speed tests because
        // 600 >= 450.
        if (f2 >= 500.0f && f2 >= Math.abs(f * 1.5f) && motionEvent != null && motionEvent2 != null && motionEvent2.getRawY() - motionEvent.getRawY() >= this.minFlingDistance) {
            ChapterOverlayController controller = this.overlayController;
            if (controller.isShowing()) {
                controller.hide(true, true);
            }
        }
        // Always reports the fling as unhandled, even when it closed the overlay.
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Any single tap on the overlay root closes it and then logs the tap-dismiss element as an
        // interaction.
        this.overlayController.hide(true, true);
        this.veLogger.logInteraction(3, tapDismissElement, null);
        return true;
    }

    @Override
    public final void onTimeBarChanged(TimeBarState timeBarState) {
    }

    @Override
    public final void setScrubbingEnabled(boolean z) {
    }

    @Override
    public final void setSeekable(boolean z) {
    }

    @Override
    public final void onVideoTimeChanged(VideoTime videoTime) {
    }

    @Override
    public final void setAccessibilityEnabled(boolean z) {
    }

    @Override
    public final void setHandoffActive(boolean z) {
    }

    @Override
    public final void setInteractionBlocked(boolean z) {
    }
}
