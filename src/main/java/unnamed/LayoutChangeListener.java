/*
 * Dispatches layout-change callbacks to one of twenty-one behaviours, chosen by the int type fixed
 * at construction. Each branch casts the shared target to the class that branch expects, and most
 * compare the new bounds with the old ones, or with stored sizes, so they skip layouts where
 * nothing relevant changed. The results either go out through the target's subjects or are applied
 * directly to views and drawables. Case 3 removes this listener after its first callback. Case 8
 * detaches the panel's own listener from its anchor before it measures.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.SearchView;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Forwards layout changes to one of several targets; the type selects how the target is updated. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Values 0 through 19 have their own branch, and any other value falls to the default branch,
     * which treats the target as a GradientDrawable.
     */
    private final int type;
    /**
     * The target's runtime class must match the cast in the branch for this type, or the first
     * layout callback throws ClassCastException.
     */
    public final Object target;

    public LayoutChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int type = this.type;
        // Only case 19 reads this; it is cleared just for a landscape, non-multi-window layout.
        boolean portrait = true;
        // Case 18 uses this for the bottom inset when the insets subject holds no current value.
        int defaultValue = 0;
        switch (type) {
            case 0:
                {
                    // Compares width and height only, so a view that moves without resizing does
                    // not refresh the preview.
                    if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                        break;
                    }
                    PreviewView preview = (PreviewView) this.target;
                    preview.b();
                    preview.a(true);
                    break;
                }
            case 1:
                ((SearchView) this.target).adjustDropDownSizeAndPosition();
                return;
            case 2:
                // Math.abs is applied to each extent, so only a change in size, not position,
                // reaches the handler.
                if (Math.abs(oldBottom - oldTop) == Math.abs(bottom - top) && Math.abs(oldRight - oldLeft) == Math.abs(right - left)) {
                    break;
                }
                ((SizeChangeHandler) this.target).handleSizeChange();
                return;
            case 3:
                ((BottomUiContainer) this.target).onChildLaidOut(view);
                // Detaching here means the container hears about the child once per registration.
                view.removeOnLayoutChangeListener(this);
                return;
            case 4:
                {
                    FabInsetReporter host = (FabInsetReporter) this.target;
                    // A hidden FAB reports an inset of 0 through the reset tracker instead of its
                    // measured height.
                    if (host.hiddenState.isHidden()) {
                        host.resetTracker.setInset(ChromeElement.FAB, 0);
                        return;
                    }
                    host.insetTracker.updateInset(ChromeElement.FAB, bottom - top);
                    return;
                }
            case 5:
                {
                    Object source;
                    Object owner = source = this.target;
                    LayoutTaskHost taskHost = (LayoutTaskHost) source;
                    // Unlike cases 0 and 2, a pure move still counts as a change here, because all
                    // four edges are compared.
                    if (!taskHost.options.relayoutEnabled || left == oldLeft && right == oldRight && top == oldTop && bottom == oldBottom) {
                        break;
                    }
                    // The callback is posted, so its work runs after the current layout pass
                    // rather than inside it.
                    taskHost.post(new DeferredCallback(owner, 20));
                    return;
                }
            case 6:
                ((LayoutObserver) this.target).onLayoutChanged();
                return;
            case 7:
                // Only the top edge matters; a change of height with the same top emits nothing.
                if (top == oldTop) {
                    break;
                }
                ((TopOffsetHost) this.target).topSubject.emit(top);
                return;
            case 8:
                {
                    HeaderLayoutHost panel = (HeaderLayoutHost) this.target;
                    // If the panel's listener is this one, later anchor layouts no longer arrive
                    // here, even when a zero height below makes this call do nothing.
                    panel.anchorView.removeOnLayoutChangeListener(panel.layoutListener);
                    double height = panel.anchorView.getHeight();
                    if (height > 0.0 && panel.firstView.getHeight() > 0 && panel.secondView.getHeight() > 0) {
                        // For example, an extraHeight of 400 and an anchor height of 120 give 20 +
                        // 120 = 140, and the cast truncates it to a 140 px margin on both views.
                        double offset = panel.extraHeight * 0.05 + height;
                        int marginPx;
                        ViewUtils.updateLayoutParams(panel.firstView, new MarginOffset(marginPx = (int) offset, 1), FrameLayout.LayoutParams.class);
                        ViewUtils.updateLayoutParams(panel.secondView, new MarginOffset(marginPx, 1), FrameLayout.LayoutParams.class);
                        panel.heightSubject.emit((int) height);
                        return;
                    }
                    break;
                }
            case 9:
                {
                    if (bottom == oldBottom) {
                        break;
                    }
                    BottomGapHost panel = (BottomGapHost) this.target;
                    // The gap from the container's bottom to the view's bottom; a container bottom
                    // of 1000 and a view bottom of 880 give 120.
                    Integer bottomGap = panel.container.getBottom() - bottom;
                    panel.bottomGapSubject.emit(bottomGap);
                    return;
                }
            case 10:
                if (bottom != oldBottom) {
                    InputSheetPresenter presenter = (InputSheetPresenter) this.target;
                    EditText editText = presenter.editText;
                    int height = presenter.rootView.getHeight();
                    // Room for four lines of text is kept clear of the content.
                    int lineGap = editText.getLineHeight() * 4;
                    // A root of 800 and a line height of 10 give a lineGap of 40 and a peek height
                    // of 760 when displayMode is not 4 and the sheet is not expanded; otherwise
                    // the peek height is half the root, here 400.
                    int peekHeight = presenter.displayMode != 4 && !presenter.expanded ? height - lineGap : height / 2;
                    ViewUtils.updateLayoutParams(presenter.contentView, new HeightParams(peekHeight), ViewGroup.LayoutParams.class);
                    presenter.sheetBehavior.ag(height / 2);
                    BottomSheetBehavior behavior = presenter.sheetBehavior;
                    if (behavior.z != 5) {
                        behavior.ah(4);
                    }
                    InputSheetPresenter presenter1 = (InputSheetPresenter) this.target;
                    // Runs after the resize above, so expanding starts from the new layout params.
                    if (presenter1.shouldExpand()) {
                        presenter1.expand();
                        return;
                    }
                }
                break;
            case 11:
                {
                    // Reads the width from the view itself rather than from the callback bounds,
                    // and always passes false.
                    int width = view.getWidth();
                    ((WidthListener) this.target).onWidthChanged(width, false);
                    return;
                }
            case 12:
                if (bottom - top != oldBottom - oldTop) {
                    ((HeightChangeListener) this.target).onHeightChanged();
                    return;
                }
                break;
            case 13:
                {
                    int height = bottom - top;
                    Object source;
                    Object owner = source = this.target;
                    SizeTrackingModel sizeModel = (SizeTrackingModel) source;
                    int oldHeight = sizeModel.lastHeight;
                    int width = right - left;
                    // Compares against the stored size, not the framework's old bounds, so each
                    // distinct size is reported once.
                    if (height == oldHeight && width == sizeModel.lastWidth) {
                        break;
                    }
                    // The new size is saved before notifying, so a relayout caused by the
                    // notification sees no change.
                    sizeModel.lastHeight = height;
                    sizeModel.lastWidth = width;
                    ((ChangeNotifier) owner).notifyChanged(22);
                    return;
                }
            case 14:
                {
                    TextView textView = ((PaddedLabelHost) this.target).label;
                    // Each side gets a sixth of the width; a 600 px label gets 100 px left and
                    // right, while vertical padding stays at 10.
                    int padding = (int) ((right - left) * 0.16666667F);
                    textView.setPadding(padding, 10, padding, 10);
                    return;
                }
            case 15:
                {
                    ConfigSource config = (ConfigSource) this.target;
                    PanelHeightTracker tracker = config.heightTracker;
                    // The tracker is optional and receives the raw bounds before any margin is
                    // added.
                    if (tracker != null) {
                        Rect rect = new Rect(left, top, right, bottom);
                        tracker.rectSubject.publish(rect);
                    }
                    // In RTL the left edge grows outward by the left margin; otherwise the right
                    // edge grows by the right margin, so a right of 500 with a 16 px margin
                    // becomes 516.
                    if (config.isRtl()) {
                        left -= ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
                    } else {
                        right += ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin;
                    }
                    config.boundsSubject.emit(new Rect(left, top, right, bottom));
                    return;
                }
            case 16:
                {
                    BadgeOverlapHost host = (BadgeOverlapHost) this.target;
                    // Does nothing unless overlap avoidance is configured and the host is
                    // attached.
                    if (host.config.avoidOverlap && host.attached) {
                        if (((TextView) host.titleHolder().view).getVisibility() == View.VISIBLE && ((FrameLayout) host.badgeHolder().view).getVisibility() == View.VISIBLE) {
                            View anchorView = host.rootView().findViewById(R.id.badge_overlap_anchor);
                            // On overlap the badge is lifted by its bottom minus the anchor's top;
                            // a badge bottom of 200 and an anchor top of 150 give a translation of
                            // -50.
                            if (anchorView.getRight() > ((FrameLayout) host.badgeHolder().view).getLeft()) {
                                ((FrameLayout) host.badgeHolder().view)
                                        .setTranslationY(-(((FrameLayout) host.badgeHolder().view).getBottom() - anchorView.getTop()));
                                return;
                            }
                            ((FrameLayout) host.badgeHolder().view).setTranslationY(0.0F);
                            return;
                        }
                        // When the title or the badge is hidden, only a leftover nonzero
                        // translation is cleared.
                        if (((FrameLayout) host.badgeHolder().view).getTranslationY() != 0.0F) {
                            ((FrameLayout) host.badgeHolder().view).setTranslationY(0.0F);
                            return;
                        }
                    }
                    break;
                }
            case 17:
                {
                    int height = bottom - top;
                    SizeReportingPresenter presenter = (SizeReportingPresenter) this.target;
                    // The size goes out on every callback while reporting is on, but the height
                    // only goes out when it changes.
                    if (presenter.reportSize) {
                        presenter.sizeSubject.emit(new Size(right - left, height));
                    }
                    if (height == oldBottom - oldTop) {
                        break;
                    }
                    presenter.heightSubject.emit(height);
                    return;
                }
            case 18:
                {
                    InsetHost host = (InsetHost) this.target;
                    if (!PaneUtils.isSupported(host.context) || !host.enabled) {
                        break;
                    }
                    int height = bottom - top;
                    int width = right - left;
                    // Square and landscape layouts get side insets; portrait leaves the insets
                    // subject untouched.
                    if (width >= height) {
                        Rect rect = (Rect) host.insetsSubject.currentValue();
                        int top2 = rect == null ? 0 : rect.top;
                        int bottom2 = rect != null ? rect.bottom : defaultValue;
                        // 1.7777778F is 16/9, so excess is the width beyond a 16:9 box of this
                        // height, split evenly left and right. For example, 1920x900 gives 1920 -
                        // 1600 = 320, so each side is 160. Integer division drops an odd pixel.
                        // Below 16:9, as with 1000x900, both halves are 0.
                        int excess = Math.max(0, width - (int) (height * 1.7777778F));
                        int half;
                        host.insetsSubject.emit(new Rect(half = excess / 2, top2, half, bottom2));
                        return;
                    }
                    break;
                }
            case 19:
                {
                    int height = bottom - top;
                    int width = right - left;
                    if (oldRight - oldLeft == width && oldBottom - oldTop == height) {
                        break;
                    }
                    OrientationHost host = (OrientationHost) this.target;
                    boolean inMultiWindowMode = host.activity.isInMultiWindowMode();
                    // A square counts as landscape, and multi-window mode always counts as
                    // portrait.
                    if (height <= width && !inMultiWindowMode) {
                        portrait = false;
                    }
                    OrientationBinding binding = host.binding;
                    boolean enabled = host.settings.isEnabled();
                    CallbackPair pair = binding.callbackPair;
                    // Without a registered callback pair the change is dropped.
                    if (pair == null) {
                        break;
                    }
                    OrientationListener listener = (OrientationListener) pair.listener;
                    OrientationState state = (OrientationState) pair.state;
                    listener.onOrientationChanged(portrait, state.current, state.previous, enabled);
                    return;
                }
            default:
                {
                    int height = bottom - top;
                    if (height != oldBottom - oldTop && height > 0) {
                        GradientDrawable drawable = (GradientDrawable) this.target;
                        // mutate keeps the radius change from reaching other drawables that share
                        // this one's constant state.
                        drawable.mutate();
                        // Half the height gives fully rounded ends, so a height of 48 gives a
                        // radius of 24; zero or unchanged heights are skipped.
                        drawable.setCornerRadius(height / 2.0F);
                        return;
                    }
                    break;
                }
        }
    }

    /**
     * The marker is ignored, and the result is the same as with the two-argument constructor.
     */
    public LayoutChangeListener(Object target, int type, byte[] marker) {
        this.type = type;
        this.target = target;
    }
}
