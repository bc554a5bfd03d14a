/*
 * Seek-preview thumbnail shown above the seek bar while the user scrubs. The constructor reads
 * layout dimensions, sets the extra thumbnail width from config, registers a FractionListener and
 * schedules background subscriptions. Scrub state changes then move the previewed position and
 * show or hide the overlay. getOverlay inflates the stub lazily and wires up the title, secondary
 * text and gradients once. setShowing pushes the current bitmap and resizes the image for
 * center-crop. positionOverlay keeps the preview inside the anchor and places it above the thumb.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;

public final class HeatmapOverlayView extends ThumbnailOverlayPresenter {
    public final ActivityHost loggingClient;
    public final OverlayHost overlayHost;
    /**
     * Starts inactive with all times at zero, so toDisplayTime skips the offset step until it
     * becomes active.
     */
    private final TimeOffsetState lastState;
    public final NetworkState heatmapSource;
    public final Context context;
    private final ProgressSource progressSource;
    public final PlaybackState playbackState;
    private final TouchRegion touchRegion;
    private final TouchTracker seekBarProvider;
    private View gradientLeft;
    private final MarkerProvider markerSource;
    private View gradientRight;
    public LiveState liveModel;
    public OverlayListener listener;
    private boolean initialized;
    public View anchorView;
    /**
     * The last player size applied to the image. Starting at DEFAULT means the first different
     * size triggers a resize.
     */
    private PlayerDimensions lastProgress;
    public boolean centerCrop;
    /**
     * The title and secondary holders stay empty until getOverlay finds their views. textSource
     * holds the title text to show.
     */
    private Optional titleHolder;
    public Optional secondaryHolder;
    public Optional textSource;
    /**
     * Remembers whether the last title text was non-empty, so visibility can be worked out again
     * when only the secondary text changes.
     */
    private boolean hasText;
    public int bottomOffset;
    /**
     * While true, scrub events are ignored and the overlay keeps its current showing state.
     */
    public boolean suspended;
    private final Rect visibleRect;
    private final int heatmapBottomOffset;
    private final int horizontalPadding;
    private final Point tmpPoint;

    public HeatmapOverlayView(MarkerProvider markerProvider, OverlayHost overlayHost, ConfigProvider commandRouter, NetworkState networkState, ActivityHost loggingClient, Api api, SessionProvider sessionProvider, PlaybackState playbackState, ProgressSource progressSource, TaskRouter taskRouter, BitmapHolder bitmapHolder, TouchTracker touchTracker, ViewStub stub, View anchorView) {
        super(stub, bitmapHolder);
        this.lastState = new TimeOffsetState(false, 0L, 0L, 0L, 0L);
        this.liveModel = new LiveState(false, 0L);
        this.lastProgress = PlayerDimensions.DEFAULT;

        this.anchorView = anchorView;
        this.seekBarProvider = touchTracker;
        this.markerSource = markerProvider;
        this.heatmapSource = networkState;
        this.loggingClient = loggingClient;
        this.progressSource = progressSource;

        this.tmpPoint = new Point();
        this.visibleRect = new Rect();
        this.touchRegion = new TouchRegionImpl();

        this.context = anchorView.getContext();
        this.overlayHost = overlayHost;
        this.playbackState = playbackState;

        this.titleHolder = Optional.empty();
        this.secondaryHolder = Optional.empty();
        this.textSource = Optional.empty();

        this.horizontalPadding = anchorView.getResources().getDimensionPixelOffset(R.dimen.seek_preview_horizontal_padding);
        this.bottomOffset = anchorView.getResources().getDimensionPixelOffset(R.dimen.seek_preview_bottom_offset);
        this.heatmapBottomOffset = anchorView.getResources().getDimensionPixelOffset(R.dimen.seek_preview_heatmap_bottom_offset);

        DisplayMetrics metrics = anchorView.getResources().getDisplayMetrics();
        // A missing render-settings message falls back to auwj.a, so extraWidthDp is always read
        // from a non-null object. A value of zero leaves thumbWidth at 0, which turns off the
        // gradient and title-width setup.
        auwj renderSettings = commandRouter.getConfig().e;
        if (renderSettings == null) {
            renderSettings = auwj.a;
        }
        this.thumbWidth = PixelConverter.dpToPx(metrics, renderSettings.extraWidthDp);

        overlayHost.addListener(this.listener = new FractionListener(this));

        ControlsLogger controlsLogger = new ControlsLogger(this);

        // The SwitchCallable with the byte[] marker swaps its arguments, so kind 1 gets
        // controlsLogger as first and api as second. Kind 0 subscribes this view to the session
        // provider.
        taskRouter.schedule(new TaskCallable4(api, controlsLogger, 20, null));

        taskRouter.schedule(new SwitchCallable(api, controlsLogger, 1, null));

        taskRouter.schedule(new SwitchCallable(this, sessionProvider, 0));
    }

    private final int thumbWidth;

    /**
     * Converts a scrub position into the time shown in the preview. For live DVR, the position
     * becomes relative to the maximum seekable time and is capped at 0: 50000 with a maximum of
     * 60000 gives -10000. An active offset is then subtracted. With a timeline window, the
     * distance to endMs is measured back from displayEndMs, less adjustmentMs. For example, endMs
     * 100000, position 40000, displayEndMs 200000 and adjustmentMs 10000 give 200000 - 60000 -
     * 10000 = 130000.
     */
    @Override
    protected final long toDisplayTime(long position) {
        if (this.liveModel.isLiveDvr) {
            position = Math.min(0L, position - this.liveModel.maximumSeekableTimeMs);
        }
        if (this.lastState.active) {
            position -= this.lastState.offsetMs;
        }
        Timeline timeline = this.seekBarProvider.timeline();
        if (timeline.hasWindow()) {
            long remaining = timeline.endMs - position;
            position = timeline.displayEndMs - remaining - timeline.adjustmentMs;
        }
        return position;
    }

    @Override
    protected final OverlayView getOverlay() {
        // The stub is inflated at most once and then dropped, so later calls return the cached
        // overlay. If neither a stub nor an earlier inflation exists, view is null and the setup
        // below throws.
        if (this.overlay == null && this.stub != null) {
            this.overlay = (OverlayView) this.stub.inflate();
            this.stub = null;
        }
        OverlayView view = this.overlay;

        if (!this.initialized) {
            TextView titleView = ((OverlayView) view).findViewById(R.id.seek_preview_title);
            if (titleView != null) {
                this.titleHolder = Optional.of(new TextViewHolder((View) titleView, (byte[]) null));
                updateText();
            }

            TextView secondaryTextView = ((OverlayView) view).findViewById(R.id.seek_preview_heatmap_text);
            Optional heatmapSecondaryTextView = Optional.ofNullable(secondaryTextView);
            heatmapSecondaryTextView.ifPresent(new HolderConsumer(this, 13));

            if (this.thumbWidth > 0) {
                this.gradientLeft = view.findViewById(R.id.seek_preview_gradient_left);
                this.gradientRight = view.findViewById(R.id.seek_preview_gradient_right);
                View progressBar = view.findViewById(R.id.image_card_thumbnail);
                if (titleView != null) {
                    // The title may grow to the thumbnail's laid-out width plus thumbWidth: 160 px
                    // plus 40 px allows 200 px. The title and the button container are given -2,
                    // the WRAP_CONTENT value.
                    int maxWidth = progressBar.getLayoutParams().width + this.thumbWidth;
                    titleView.setMaxWidth(maxWidth);
                    ViewUtils.updateLayoutParams(titleView, new LayoutSize(-2), ViewGroup.LayoutParams.class);
                    View textButtonContainer = view.findViewById(R.id.seek_preview_text_button_container);
                    ViewUtils.updateLayoutParams(textButtonContainer, new LayoutSize(-2), ViewGroup.LayoutParams.class);
                    // The overlay is repositioned whenever the title's layout changes, because the
                    // overlay's width depends on it.
                    titleView.addOnLayoutChangeListener(new LayoutChangeHandler(this, view, 1));
                    heatmapSecondaryTextView.ifPresent(new WidthConsumer(this, maxWidth, view, 4));
                }
                // gradientLeft is used without a null check, so this branch expects the layout to
                // contain the gradient and thumbnail views.
                gradientLeft.setClipToOutline(true);
                View mView = gradientLeft;
                mView.setBackgroundResource(R.drawable.seek_preview_gradient_background);
                progressBar.setClipToOutline(true);
                progressBar.setBackgroundResource(R.drawable.seek_preview_thumbnail_background);
            }
            this.initialized = true;
        }
        // centerCrop is read only on the first call, so setting it later no longer changes the
        // scale type. setShowing still uses it for resizing.
        if (!this.scaleApplied) {
            if (this.centerCrop) {
                ((OverlayView) view).image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            this.scaleApplied = true;
        }
        return view;
    }

    private boolean scaleApplied;

    @Override
    public final void setShowing(boolean show) {
        // When the showing state changes, the bitmap is read under the holder's lock and wrapped
        // in a frame, or null if there is none, before it goes to showFrame.
        if (this.showing != show) {
            this.showing = show;
            BitmapHolder holder = this.bitmapHolder;
            ThumbnailFrame frame;
            synchronized (holder.lock) {
                Bitmap bitmap = holder.bitmap;
                frame = bitmap != null ? ThumbnailFrame.of(bitmap) : null;
            }
            super.showFrame(frame);
        }
        // With center-crop on, the image takes the player's aspect ratio at a fixed image height.
        // A 1920x1080 player with imageHeight 90 gives a width of round(90 * 1.777...) = 160.
        if (this.centerCrop && show) {
            Object currentProgress = this.progressSource.current();
            if (!this.lastProgress.equals(currentProgress)) {
                PlayerDimensions progress = (PlayerDimensions) currentProgress;
                this.lastProgress = progress;
                float playerW = progress.width;
                float playerH = progress.height;
                OverlayView overlay = getOverlay();
                if (overlay.aspectRatio != playerW / playerH) {
                    overlay.aspectRatio = playerW / playerH;
                    int height = overlay.imageHeight;
                    int width = Math.round(height * overlay.aspectRatio);
                    ViewUtils.updateLayoutParams(overlay.image, ViewUtils.sizeUpdater(width, height), ViewGroup.LayoutParams.class);
                }
            }
        }
    }

    public final void updateText() {
        if (this.titleHolder.isEmpty()) {
            return;
        }
        CharSequence text = (CharSequence) this.textSource.orElse("");
        ((TextView) ((TextViewHolder) this.titleHolder.get()).view).setText(text);
        this.hasText = !TextUtils.isEmpty(text);
        updateTextVisibility();
    }

    public final void updateTextVisibility() {
        if (this.titleHolder.isEmpty()) {
            return;
        }
        // The title is visible only if its text is non-empty and the secondary text view is absent
        // or hidden.
        boolean shouldHide = this.secondaryHolder.isPresent()
                && ((TextViewHolder) this.secondaryHolder.get()).isVisible();
        ((TextViewHolder) this.titleHolder.get()).setVisible(this.hasText && !shouldHide, false);
    }

    @Override
    public final void onScrubStateChanged(int state, long position) {
        if (this.suspended) {
            return;
        }
        if (!this.isAttached()) {
            return;
        }

        // State 1 updates the position and shows the overlay, state 2 only updates the position,
        // and states 3 and 4 hide it. Any other state is ignored.
        if (state == 1) {
            super.updatePosition(position);
            setShowing(true);
            return;
        }
        if (state == 2) {
            super.updatePosition(position);
            return;
        }
        if (state == 3 || state == 4) {
            setShowing(false);
        }
    }

    @Override
    public final void positionOverlay(OverlayView view) {
        this.seekBarProvider.getThumbPosition(this.tmpPoint);
        // The overlay is centred on the thumb but kept inside the anchor, minus padding on each
        // side. With an overlay width of 200, an anchor width of 1000 and padding of 20: a thumb
        // at x 50 gives max(120, min(50, 880)) - 100 = 20, and a thumb at x 950 gives 880 - 100 =
        // 780. Without an anchor, maxCenter is 0.
        int middle = view.getWidth() / 2;
        int maxCenter = this.anchorView != null ? this.anchorView.getWidth() - this.horizontalPadding : 0;
        int targetY = this.tmpPoint.y;

        TimelineMarker[] markers = this.markerSource.getMarkers(MarkerType.HEATMAP_MARKER);
        // When heatmap markers exist, heatmapBottomOffset replaces bottomOffset in the gap between
        // the thumb's y and the overlay's bottom.
        int yOffset = markers != null && markers.length > 0 ? this.heatmapBottomOffset : this.bottomOffset;
        int clampedX = Math.max(middle + this.horizontalPadding, Math.min(this.tmpPoint.x, maxCenter - middle)) - middle;
        view.setX(clampedX);
        view.setY(targetY - yOffset - view.getHeight());
        if (!this.titleHolder.isEmpty() && this.thumbWidth > 0 && this.gradientLeft != null && this.gradientRight != null) {
            int leftWidth = this.gradientLeft.getWidth() / 2;
            // The left gradient is clamped the same way using its own half width, then set
            // relative to the overlay's x. The right gradient moves by the same amount, so the gap
            // between them stays the same.
            int targetLeft = Math.max(leftWidth + this.horizontalPadding, Math.min(this.tmpPoint.x, maxCenter - leftWidth)) - leftWidth;
            float previousX = this.gradientLeft.getX();
            this.gradientLeft.setX(targetLeft - clampedX);
            this.gradientRight.setX(this.gradientRight.getX() - (previousX - (targetLeft - clampedX)));
        }
        // The overlay's on-screen bounds go to touchRegion after every repositioning.
        view.getGlobalVisibleRect(this.visibleRect);
        this.touchRegion.oX(this.visibleRect);
    }
}
