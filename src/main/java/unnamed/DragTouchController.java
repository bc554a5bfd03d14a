/*
 * Turns drag, fling, tap and pinch callbacks into changes of a CornerController's position, corner
 * and size. A drag moves the bounds directly and may drive a transition animator from the layout's
 * progress. A release then takes the first outcome that applies: snap to a projected fling point,
 * dismiss from a bottom corner, or pick a new corner from the release angle. The dragging and
 * inProgress flags are shared with dispatchTouch, which uses them to enable or disable the drag
 * handler. Interactions are logged through survey-holder objects only when those objects are
 * present.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;

public final class DragTouchController implements DragTouchListener, TapCallback, ScaleGestureCallback {
    public NextGenWatchTransitionController transitionAnimator;
    public View contentView;
    public View dismissView;
    /**
     * 8 dp converted to pixels. When edge snapping is on, isTouchInside uses it to widen the
     * dismiss view's hit area to the left and right.
     */
    private final int slop;
    public final CornerController layout;
    public final AnchorProvider player;
    public TextView titleView;
    public DragGestureHandler dragCallback;
    /**
     * Starts at 4 and is overwritten with the playback state on the first move of each drag.
     * onDragRelease reads 1 and 2 from it to let a fling leave the container on the left or the
     * right side.
     */
    private int lastState = 4;
    public SheetGestureHandler sheetState;
    public final TouchOverlayState overlayState;
    public final MenuAccessibilityDelegate overlayHost;
    public final Settings settings;
    public final AccessibilityHelper accessibilityHelper;
    public final GestureTouchHandler touchHelper;
    private final StatePublisher featureFlags;
    private final NavigationConfig playbackController;
    public final UnsupportedFactory layoutProvider;
    private final OrientationHelper orientationHelper;
    public final PlaybackState playbackState;
    public final NavigationConfig dismissHandler;
    public final AccountProvider viewModelProvider;
    public boolean dragging;
    /**
     * Views registered by addTouchableViews. A touch on any of them disables dragCallback's
     * handler in dispatchTouch.
     */
    private final ArrayList touchableViews = new ArrayList();
    private final Context context;
    /**
     * Event time recorded at drag begin. Timed dismissal needs at least 300 ms between this and
     * the release.
     */
    private long dragStartTime;
    /**
     * True from pinch start until the next drag begins. Together with dragging, it makes isShowing
     * true.
     */
    private boolean inProgress;
    /**
     * Set once state 16 has been sent to the transition animator during a drag, and cleared by
     * finishAnimation.
     */
    private boolean animating;

    public DragTouchController(Context context, Settings settings, CornerController cornerController, StatePublisher statePublisher, NavigationConfig navigationConfig, NavigationConfig navigationConfig2, ProviderHolder providerHolder, AccessibilityHelper accessibilityHelper, UnsupportedFactory unsupportedFactory, TouchOverlayState overlayState, AccountProvider accountProvider, OrientationHelper orientationHelper, PlaybackState playbackState) {
        this.settings = settings;
        this.layout = cornerController;
        this.featureFlags = statePublisher;
        this.touchHelper = new GestureTouchHandler();
        this.playbackController = navigationConfig;
        this.dismissHandler = navigationConfig2;
        this.player = (AnchorProvider) providerHolder.provider;
        this.accessibilityHelper = accessibilityHelper;
        this.layoutProvider = unsupportedFactory;
        this.overlayState = overlayState;
        this.overlayHost = new MenuAccessibilityDelegate(this);
        this.viewModelProvider = accountProvider;
        this.orientationHelper = orientationHelper;
        this.playbackState = playbackState;
        this.context = context;
        // The dp value is converted through the display metrics once, at construction.
        this.slop = PixelConverter.dpToPx(context.getResources().getDisplayMetrics(), 8);
    }

    /**
     * Completes and then releases the animator started in onDragMove. It does nothing unless that
     * drag animation is marked running, so repeated calls are harmless.
     */
    public final void finishAnimation() {
        if (this.settings.animateTransitionOnDrag && this.animating && this.transitionAnimator != null) {
            NextGenWatchTransitionController nextGenWatchTransitionController = this.transitionAnimator;
            nextGenWatchTransitionController.complete();
            nextGenWatchTransitionController.release();
            this.animating = false;
        }
    }

    public final boolean isShowing() {
        return this.dragging || this.inProgress;
    }

    /**
     * Logs only when the holder has a survey object, but closes through playbackController in
     * every case.
     */
    public final void reportDismissal() {
        Object survey = ((HatsSurveyHolder) this.viewModelProvider.get()).survey;
        if (survey != null) {
            ((InteractionLogger) survey).logInteraction(3, new VisualElementRef(VisualElements.forId(35989)), null);
        }
        this.playbackController.close();
    }

    @Override
    public final void onDragBegin(ScaleDetector detector) {
        // Stored for the 300 ms timed dismissal check in onDragRelease.
        this.dragStartTime = detector.eventTime;
        GestureHandler handler = this.sheetState;
        // Sheet gestures are re-enabled here after onPinchStart disabled them. Freeform mode
        // leaves the handler alone in both places.
        if (handler != null && !this.settings.freeformMode) {
            handler.enabled = true;
        }
        // A drag ends any pinch state, so from here isShowing follows dragging only.
        this.inProgress = false;
        Object dismissLogger = ((HatsSurveyHolder) this.viewModelProvider.get()).dismissLogger;
        if (dismissLogger != null) {
            ((InteractionLogger) dismissLogger).logInteraction(9, new VisualElementRef(VisualElements.forId(226205)), null);
        }
        Settings settings = this.settings;
        // Any pending resize is finished and committed before the view moves. This is skipped only
        // in freeform mode without overlay toggling.
        if (!settings.freeformMode || settings.toggleOverlaysOnGesture) {
            CornerController cornerController = this.layout;
            cornerController.finishResize();
            cornerController.commitSize();
            if (cornerController.settings.toggleOverlaysOnGesture) {
                ((YouTubePlayerOverlaysLayout) cornerController.overlaysLayout.get()).m(false);
            }
        }
    }

    @Override
    public final void onDragCancel(MotionEvent motionEvent) {
        // tapAction is 1-based: 1 runs the accessibility tap handler, 2 through 4 report a
        // dismissal and close, and any other value does nothing.
        int action = this.settings.tapAction - 1;
        if (action != 0) {
            if (action == 1 || action == 2 || action == 3) {
                reportDismissal();
                return;
            }
            return;
        }
        this.accessibilityHelper.handleTap();
    }

    /**
     * dx and dy are per-event offsets added to the current bounds, and the bounds keep their size.
     * Example: bounds (100,200)-(400,369) with dx 10.7 and dy -5 become (110,195)-(410,364),
     * because dx truncates to 10.
     */
    public final void onDragMove(float dx, float dy) {
        // The playback state is captured only on the first move of a drag, before dragging is set.
        if (!this.dragging) {
            this.lastState = this.playbackState.state;
        }
        this.dragging = true;
        if (!this.settings.freeformMode) {
            this.overlayState.touchEnabled = false;
        }
        // While the layout's progress is below 1 and not fullscreen, the transition animator
        // follows 1 minus that progress. With no animator, the whole move returns early and the
        // bounds are not moved.
        if (this.settings.animateTransitionOnDrag && this.layout.progress() < 1.0f && !this.playbackState.isFullscreen()) {
            if (this.transitionAnimator == null) {
                return;
            }
            if (!this.animating) {
                // State 16 is sent only once per drag; the animating flag prevents repeats.
                this.transitionAnimator.onStateChanged(16);
                this.animating = true;
            }
            this.transitionAnimator.setProgress(1.0f - this.layout.progress());
        } else {
            finishAnimation();
        }
        // Direction 1 is right-to-left, so horizontal movement is mirrored.
        if (this.orientationHelper.getLayoutDirection() == 1) {
            dx = -dx;
        }
        CornerController cornerController = this.layout;
        int offsetY = (int) dy;
        // A running snap animation is cancelled so it cannot overwrite the dragged position. Any
        // pending target is dropped as well.
        if (cornerController.boundsAnimator.isRunning()) {
            cornerController.boundsAnimator.cancel();
        }
        cornerController.pendingTarget = Optional.empty();
        // The corner at drag start is recorded once per drag. onDragRelease reads it and resets it
        // to UNKNOWN.
        if (cornerController.dragStartCorner == AnchorCorner.UNKNOWN) {
            cornerController.dragStartCorner = cornerController.corner;
        }
        int left = cornerController.bounds.left + ((int) dx);
        int top = cornerController.bounds.top + offsetY;
        cornerController.setBounds(left, top, cornerController.bounds.width() + left, cornerController.bounds.height() + top);
        // The preview and hit rectangles move to the same origin, so all three rectangles stay
        // aligned.
        cornerController.previewBounds.offsetTo(left, top);
        cornerController.hitBounds.offsetTo(left, top);
        cornerController.requestUpdate();
        cornerController.notifyMoved();
    }

    @Override
    public final void onDragEnd(MotionEvent motionEvent, boolean consumed) {
        Object dismissLogger = ((HatsSurveyHolder) this.viewModelProvider.get()).dismissLogger;
        if (dismissLogger != null) {
            ((InteractionLogger) dismissLogger).logInteraction(257, new VisualElementRef(VisualElements.forId(226205)), null);
        }
        // With edge snapping on, only playback states 3 and 4 reach layout.onTap. With it off,
        // onTap is always called.
        if (this.settings.edgeSnapEnabled) {
            int state = this.playbackState.state;
            if (state != 4 && state != 3) {
                return;
            }
        }
        this.layout.onTap();
    }

    /**
     * Here dx and dy are release velocities, not offsets. The checks run in a fixed order: edge
     * snap first, then dismissal, then the corner pick. The first check that applies ends the
     * release.
     */
    public final void onDragRelease(MotionEvent motionEvent, float dx, float dy) {
        this.dragging = false;
        if (!this.settings.freeformMode) {
            this.overlayState.touchEnabled = true;
        }
        if (this.orientationHelper.getLayoutDirection() == 1) {
            dx = -dx;
        }
        Settings settings = this.settings;
        if (settings.edgeSnapEnabled) {
            // The fling is projected to find where it would carry the center. If that point can be
            // snapped to, an animation there ends the release.
            int offsetX = scaleOffset(dx);
            int centerX = this.layout.bounds.centerX() + offsetX;
            int state = this.lastState;
            // Flings that leave the container horizontally skip snapping.
            boolean pastRight = state == 2 && centerX > this.layout.containerWidth;
            boolean pastLeft = state == 1 && centerX < 0;
            if (!pastRight && !pastLeft && tryAnimateTo(offsetX, scaleOffset(dy), 65)) {
                return;
            }
        }
        // atan2(dx, dy) measures from straight down: 0 is down, 90 is right, -90 is left, and plus
        // or minus 180 is up.
        double degrees = Math.toDegrees(Math.atan2(dx, dy));
        finishAnimation();
        if (this.settings.timedDismiss) {
            // Timed dismissal needs all of these: the drag lasted at least 300 ms, the view now
            // sits at a bottom corner, the drag did not start at a top corner, the view is not
            // fullscreen, and the projected center falls in the dismiss area at the bottom. If any
            // test fails, the release falls through to the corner pick.
            if (motionEvent.getEventTime() - this.dragStartTime >= 300) {
                CornerController cornerController = this.layout;
                AnchorCorner corner = cornerController.corner;
                if (corner == AnchorCorner.BOTTOM_LEFT || corner == AnchorCorner.BOTTOM_RIGHT) {
                    AnchorCorner startCorner = cornerController.dragStartCorner;
                    if (startCorner != AnchorCorner.TOP_LEFT && startCorner != AnchorCorner.TOP_RIGHT && !this.playbackState.isFullscreen() && this.layout.bounds.centerY() + scaleOffset(dy) > this.layout.containerHeight - this.layout.dismissArea.size) {
                        this.dismissHandler.dismiss();
                        return;
                    }
                }
            }
        } else {
            CornerController cornerController2 = this.layout;
            double hypot = Math.hypot(dx, dy);
            boolean towardsBottom = false;
            AnchorCorner corner = cornerController2.corner;
            // Without timing, a release counts as towards the bottom when it is within 20 degrees
            // of straight down, from a bottom corner, and the drag did not start at a top corner.
            if ((corner == AnchorCorner.BOTTOM_LEFT || corner == AnchorCorner.BOTTOM_RIGHT) && cornerController2.dragStartCorner != AnchorCorner.TOP_LEFT && cornerController2.dragStartCorner != AnchorCorner.TOP_RIGHT && Math.abs(degrees) < 20.0d) {
                towardsBottom = true;
            }
            // If the layout's own settings enable timing, the speed, taken as the hypot of both
            // velocities, must also reach 6000.
            if (cornerController2.settings.timedDismiss ? towardsBottom && hypot >= 6000.0d : towardsBottom) {
                this.dismissHandler.dismiss();
                return;
            }
        }
        Object cornerLogger = ((HatsSurveyHolder) this.viewModelProvider.get()).cornerLogger;
        if (cornerLogger != null) {
            ((InteractionLogger) cornerLogger).logInteraction(65, new VisualElementRef(VisualElements.forId(226204)), null);
        }
        CornerController cornerController4 = this.layout;
        // This is the angle of the container's diagonal measured from straight down; a 1080x1920
        // container gives about 29.4 degrees. Each corner branch treats plus or minus 12.5 degrees
        // around the matching diagonal as a move to the opposite corner.
        double cornerDegrees = Math.toDegrees(Math.atan2(cornerController4.containerWidth, cornerController4.containerHeight));
        int ordinal = cornerController4.corner.ordinal();
        AnchorCorner targetCorner;
        // Picks the corner the release angle points to, relative to the current corner.
        if (ordinal == 0) {
            // From TOP_LEFT, with a 29.4 diagonal: angles above 41.9 and below 135 go right to
            // TOP_RIGHT, 16.9 to 41.9 go across to BOTTOM_RIGHT, and below 16.9 but above -45 go
            // down to BOTTOM_LEFT. Anything else stays at TOP_LEFT.
            double upper = cornerDegrees + 12.5d;
            if (!(degrees > upper) || !(degrees < 135.0d)) {
                double lower = cornerDegrees + -12.5d;
                if (degrees >= lower && degrees <= upper) {
                    targetCorner = AnchorCorner.BOTTOM_RIGHT;
                } else if (degrees < lower && degrees > -45.0d) {
                    targetCorner = AnchorCorner.BOTTOM_LEFT;
                } else {
                    targetCorner = AnchorCorner.TOP_LEFT;
                }
            } else {
                targetCorner = AnchorCorner.TOP_RIGHT;
            }
        } else if (ordinal == 1) {
            // From TOP_RIGHT the diagonal is mirrored to -29.4: angles from -16.9 to 45 go down to
            // BOTTOM_RIGHT, -41.9 to -16.9 go across to BOTTOM_LEFT, and -135 to -41.9 go left to
            // TOP_LEFT. Anything else stays.
            double base = -cornerDegrees;
            double upper = base + 12.5d;
            if (degrees > upper && degrees < 45.0d) {
                targetCorner = AnchorCorner.BOTTOM_RIGHT;
            } else {
                double lower = base + -12.5d;
                if (degrees >= lower && degrees <= upper) {
                    targetCorner = AnchorCorner.BOTTOM_LEFT;
                } else if (degrees < lower && degrees > -135.0d) {
                    targetCorner = AnchorCorner.TOP_LEFT;
                } else {
                    targetCorner = AnchorCorner.TOP_RIGHT;
                }
            }
        } else if (ordinal == 2) {
            // From BOTTOM_LEFT the diagonal points up and right at 180 minus 29.4, which is 150.6:
            // angles between 45 and 138.1 go to BOTTOM_RIGHT, 138.1 to 163.1 go to TOP_RIGHT, and
            // above 163.1 or below -135 go to TOP_LEFT. The rest stays.
            double base = 180.0d - cornerDegrees;
            double lower = -12.5d + base;
            if (degrees < lower && degrees > 45.0d) {
                targetCorner = AnchorCorner.BOTTOM_RIGHT;
            } else {
                double upper = base + 12.5d;
                if (!(degrees >= lower) || !(degrees <= upper)) {
                    if (degrees <= upper && !(degrees < -135.0d)) {
                        targetCorner = AnchorCorner.BOTTOM_LEFT;
                    } else {
                        targetCorner = AnchorCorner.TOP_LEFT;
                    }
                } else {
                    targetCorner = AnchorCorner.TOP_RIGHT;
                }
            }
        } else if (ordinal == 3) {
            // From BOTTOM_RIGHT the diagonal is 29.4 minus 180, which is -150.6: angles between
            // -138.1 and -45 go to BOTTOM_LEFT, -163.1 to -138.1 go to TOP_LEFT, and below -163.1
            // or above 135 go to TOP_RIGHT. The rest stays.
            double base = cornerDegrees + -180.0d;
            double upper = base + 12.5d;
            if (degrees > upper && degrees < -45.0d) {
                targetCorner = AnchorCorner.BOTTOM_LEFT;
            } else {
                double lower = base + -12.5d;
                if (degrees >= lower && degrees <= upper) {
                    targetCorner = AnchorCorner.TOP_LEFT;
                } else if (degrees >= lower && !(degrees > 135.0d)) {
                    targetCorner = AnchorCorner.BOTTOM_RIGHT;
                } else {
                    targetCorner = AnchorCorner.TOP_RIGHT;
                }
            }
        } else {
            // UNKNOWN keeps the current corner.
            targetCorner = cornerController4.corner;
        }
        // Drag bookkeeping is reset before the move, so the next drag records a fresh start
        // corner.
        cornerController4.pendingTarget = Optional.empty();
        cornerController4.dragStartCorner = AnchorCorner.UNKNOWN;
        if (cornerController4.settings.freeformMode) {
            cornerController4.finishResize();
        }
        cornerController4.moveToCorner(targetCorner);
    }

    @Override
    public final boolean canDrag(MotionEvent motionEvent, boolean consumed) {
        // Dragging needs the publisher to be active and both the drag and intercept settings on.
        // The event itself is not consulted.
        if (this.featureFlags.isActive() && this.settings.dragEnabled && this.settings.interceptEnabled) {
            return true;
        }
        return false;
    }

    public final void dispatchTouch(View view, MotionEvent motionEvent) {
        // The drag handler is enabled only when the touch misses every registered view and no drag
        // or pinch is in progress. The event is forwarded to touchHelper whether or not a handler
        // exists.
        GestureHandler handler = this.dragCallback;
        if (handler != null) {
            boolean touchesView = false;
            for (Object obj : this.touchableViews) {
                if (isTouchInside((View) obj, motionEvent)) {
                    touchesView = true;
                    break;
                }
            }
            handler.enabled = !touchesView && !isShowing();
        }
        this.touchHelper.onTouch(view, motionEvent);
    }

    @Override
    public final void onScale(ScaleDetector detector, float focusX, float focusY) {
        // The factor is the ratio of the current span to the previous one, or 1 when there is no
        // previous span. Quick scale uses half of that ratio's deviation, in the direction the
        // span moved, flipped when inverted. Example: spans 110 over 100 give 1.05 when growing
        // and 0.95 when shrinking. At or below minSpan the factor is 1.
        float scale = detector.previousSpan > 0.0f ? detector.currentSpan / detector.previousSpan : 1.0f;
        if (detector.isQuickScale()) {
            boolean growing = detector.invertedQuickScale ? detector.currentSpan < detector.previousSpan : detector.currentSpan > detector.previousSpan;
            float damped = Math.abs(1.0f - scale) * 0.5f;
            if (detector.previousSpan <= detector.minSpan) {
                scale = 1.0f;
            } else {
                scale = growing ? 1.0f + damped : 1.0f - damped;
            }
        }
        // A negative factor is ignored and the size is left unchanged.
        if (scale < 0.0f) {
            return;
        }
        CornerController cornerController = this.layout;
        int min = Math.min(cornerController.containerWidth, cornerController.containerHeight);
        int margin = cornerController.margin;
        // The cap is the shorter container side minus a margin on each side, and never more than
        // maxSize.
        int maxSize = Math.min(min - (margin + margin), cornerController.maxSize);
        // Scaling past the size limits is damped.
        if ((scale > 1.0f && cornerController.size >= maxSize) || (scale < 1.0f && cornerController.size <= cornerController.minSize)) {
            // The fourth root pulls the factor toward 1; for example, 1.1 becomes about 1.024.
            scale = (float) Math.pow((double) scale, 0.25d);
        }
        // The new size is truncated to int.
        cornerController.size = (int) (((float) cornerController.size) * scale);
        if (this.layout.settings.freeformMode) {
            // Freeform mode scales each edge about the focus point and rounds the result. Example:
            // pivot 500, left 400 and factor 1.5 give 500 - 100 * 1.5 = 350.
            int pivotX = (int) focusX;
            int pivotY = (int) focusY;
            CornerController cornerController2 = this.layout;
            Rect rect = cornerController2.bounds;
            Rect scaled = new Rect();
            com.google.common.base.Preconditions.checkArgument(scale >= 0.0f);
            float factor = scale;
            scaled.left = Math.round(((float) pivotX) + (((float) (rect.left - pivotX)) * factor));
            scaled.top = Math.round(((float) pivotY) + (((float) (rect.top - pivotY)) * factor));
            scaled.right = Math.round(((float) pivotX) + (((float) (rect.right - pivotX)) * factor));
            scaled.bottom = Math.round(((float) pivotY) + (((float) (rect.bottom - pivotY)) * factor));
            cornerController2.updateBounds(scaled);
        } else {
            CornerController cornerController3 = this.layout;
            Rect current = cornerController3.bounds;
            Rect scaled = new Rect();
            RectUtils.scale(current, scale, scaled);
            cornerController3.updateBounds(scaled);
        }
    }

    @Override
    public final void onPinchStart(ScaleDetector detector) {
        // Marks a pinch as in progress so isShowing holds. It shows the overlays when toggling is
        // on and disables sheet gestures outside freeform mode until the next drag begins.
        this.inProgress = true;
        if (this.layout.settings.toggleOverlaysOnGesture) {
            ((YouTubePlayerOverlaysLayout) this.layout.overlaysLayout.get()).m(true);
        }
        GestureHandler handler = this.sheetState;
        if (handler != null && !this.settings.freeformMode) {
            handler.enabled = false;
        }
    }

    // Signed travel of a fling: velocity^2 / (2 * deceleration).
    private final int scaleOffset(float velocity) {
        int offset = 0;
        // The velocity is converted from dp (unit 1) to pixels, then divided by
        // flingVelocityScale. Example: density 2, velocity 1000 and scale 2 give 1000; with
        // deceleration 5000 the travel is 1000 * 1000 / 10000 = 100 pixels, keeping the sign. Zero
        // velocity gives 0.
        float scaled = TypedValue.applyDimension(1, velocity, this.context.getResources().getDisplayMetrics()) / this.settings.flingVelocityScale;
        if (scaled != 0.0f) {
            offset = (int) ((Math.pow((double) scaled, 2.0d) / ((double) (this.settings.flingDeceleration * 2.0f))) * ((double) Math.signum(scaled)));
        }
        return offset;
    }

    public final boolean isTouchInside(View view, MotionEvent motionEvent) {
        // Hidden views never match. Raw screen coordinates are made relative to the view's
        // on-screen origin.
        if (!view.isShown()) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = motionEvent.getRawX() - ((float) location[0]);
        float y = motionEvent.getRawY() - ((float) location[1]);
        View dismiss = this.dismissView;
        // The dismiss view, matched by id, gets slop extra width on the left and right only, and
        // only when edge snapping is on. The vertical range is never widened.
        if (dismiss == null || view.getId() != dismiss.getId() || !this.settings.edgeSnapEnabled) {
            if (x < 0.0f || x >= ((float) view.getWidth()) || y < 0.0f || y >= ((float) view.getHeight())) {
                return false;
            }
            return true;
        } else if (x < ((float) (-this.slop)) || x >= ((float) (view.getWidth() + this.slop)) || y < 0.0f || y >= ((float) view.getHeight())) {
            return false;
        } else {
            return true;
        }
    }

    public final void animateToRect(int action, int centerX, int centerY) {
        Object container = ((HatsSurveyHolder) this.viewModelProvider.get()).container;
        if (container != null) {
            ((InteractionLogger) container).logInteraction(action, new VisualElementRef(VisualElements.forId(235732)), null);
        }
        CornerController cornerController = this.layout;
        // Logs with the given action, then sets targetBounds to the bounds centered on the point.
        // A running animator is cancelled first so that start begins a fresh run.
        Rect rect = cornerController.boundsCenteredAt(centerX, centerY);
        cornerController.targetBounds.set(rect);
        if (cornerController.boundsAnimator.isRunning()) {
            cornerController.boundsAnimator.cancel();
        }
        cornerController.boundsAnimator.start();
    }

    public final boolean tryAnimateTo(int offsetX, int offsetY, int action) {
        Rect rect = this.layout.bounds;
        int centerX = rect.centerX() + offsetX;
        int centerY = rect.centerY() + offsetY;
        Point point = new Point(centerX, centerY);
        // Returns false without moving anything when the projected center cannot be snapped to, so
        // the caller can fall back to its own handling.
        if (!this.layout.canSnapTo(point)) {
            return false;
        }
        animateToRect(action, centerX, centerY);
        return true;
    }

    public final void setSourceId(String sourceId) {
        // A null id clears the description.
        this.overlayHost.contentDescription = sourceId == null ? Optional.empty() : Optional.of(sourceId);
    }

    public final void addTouchableViews(View... views) {
        // Duplicates are kept. The list is only ever appended to.
        Collections.addAll(this.touchableViews, views);
    }
}
