package unnamed;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * State of the filter chooser: the filters on offer, the row that shows them, the focused one,
 * and the scale the camera preview starts a crossfade from.
 */
public class EffectsFilterController {
    private final ViewGroup filterRow;
    /** FilterMapTable$FilterDescriptor entries, in the order shown. */
    public final List filters = new ArrayList();
    public int focusIndex;
    public float baseScale = 1.0f;
    /** The chooser's open height, the effects service and the callback hub told of unvisited filters (ChooseFilterLayoutRunnable); not assigned in the first commit. */
    public int collapsedHeight;
    public FilterService effectService;
    public EffectsCallbackHub callbackHub;

    /** Whether the chooser's filters are ready to show; not shown in the first commit. */
    public boolean isReady() {
        throw new UnsupportedOperationException("EffectsFilterController.isReady is not shown in the first commit");
    }

    public EffectsFilterController(ViewGroup filterRow) {
        this.filterRow = filterRow;
    }

    /** The view of the filter at the index, or null when there is none. */
    public View viewAt(int index) {
        return this.filterRow.getChildAt(index);
    }

    /** Scrolls the row's scroll view to its last filter. */
    public void scrollToEnd() {
        HorizontalScrollView scrollView = scrollView();
        if (scrollView != null) {
            scrollView.fullScroll(View.FOCUS_RIGHT);
        }
    }

    /** Scrolls the row's scroll view so that the focused filter starts at its left edge. */
    public void scrollToFocused() {
        HorizontalScrollView scrollView = scrollView();
        View focused = viewAt(this.focusIndex);
        if (scrollView != null && focused != null) {
            scrollView.scrollTo(focused.getLeft(), 0);
        }
    }

    private HorizontalScrollView scrollView() {
        for (ViewParent parent = this.filterRow.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof HorizontalScrollView) {
                return (HorizontalScrollView) parent;
            }
        }
        return null;
    }

    /** Scales the preview and sets the overlay's opacity for one step of a crossfade. */
    public void updateTransition(TextureView preview, View overlay, float scale, float alpha) {
        preview.setScaleX(scale);
        preview.setScaleY(scale);
        overlay.setAlpha(alpha);
    }
}
