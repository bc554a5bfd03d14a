/*
 * Measures and lays out an overlay view to the current layout's bounds, shifted by the layout's
 * inset origin, and reports the layout's background color with a fallback. measureView and
 * layoutView both read the state source's current layout. layoutView stores the rectangle it
 * applied in lastBounds. onSizeChanged computes a fresh rectangle into newBounds, which is scratch
 * space, and requests a relayout of the held panel's view only when the two differ.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayLayoutAdapter implements OverlayLayoutCallback, LayoutChangeListener2
{
    private final PanelHolder panelHolder;
    private final StateListener2 stateSource;
    private final Rect lastBounds;
    private final Rect newBounds;
    
    public OverlayLayoutAdapter(final PanelHolder panelHolder, final StateListener2 stateSource) {
        this.panelHolder = panelHolder;
        this.stateSource = stateSource;
        this.lastBounds = new Rect();
        this.newBounds = new Rect();
    }
    
    /**
     * Only the inset's left and top are used. For example, bounds (100, 200, 500, 600) with inset
     * left 100 and top 50 become (0, 150, 400, 550).
     */
    private static void computeOffsetBounds(final LayoutInfo layoutInfo, final Rect rect) {
        final Rect bounds = layoutInfo.getBounds();
        final Rect insets = layoutInfo.getInsetBounds();
        rect.set(bounds);
        rect.offset(-insets.left, -insets.top);
    }
    
    @Override
    public final void onSizeChanged(final LayoutInfo layoutInfo) {
        computeOffsetBounds(layoutInfo, this.newBounds);
        // lastBounds changes only in layoutView, so repeated size changes keep requesting layout
        // until a layout pass runs. Both rectangles start empty, so a change to empty bounds
        // before the first layout triggers nothing.
        if (!this.lastBounds.equals(this.newBounds)) {
            final PanelHolder panelHolder = this.panelHolder;
            // With no panel, or a panel without a view, the change is ignored.
            if (panelHolder.panel != null) {
                final View view = panelHolder.getPanel().getView();
                if (view != null) {
                    view.requestLayout();
                }
            }
        }
    }
    
    @Override
    public final int getBackgroundColor() {
        // -16777216 is 0xFF000000, opaque black, used when the layout has no background.
        return (int)this.stateSource.getCurrentLayout().getBackground().orElse(-16777216);
    }
    
    @Override
    public final void layoutView(final View view) {
        final LayoutInfo layoutInfo = this.stateSource.getCurrentLayout();
        computeOffsetBounds(layoutInfo, this.lastBounds);
        view.layout(this.lastBounds.left, this.lastBounds.top, this.lastBounds.right, this.lastBounds.bottom);
    }
    
    @Override
    public final void measureView(final View view, final int n, final int n2) {
        // Measures exactly to the current layout's bounds; the parent's specs are not used.
        final Rect bounds = this.stateSource.getCurrentLayout().getBounds();
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getChildMeasureSpec with zero padding gives exact bounds for MATCH_PARENT, at most the
        // bounds for WRAP_CONTENT, and an exact size for a fixed dimension.
        view.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(bounds.width(), View.MeasureSpec.EXACTLY), 0, layoutParams.width), ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(bounds.height(), View.MeasureSpec.EXACTLY), 0, layoutParams.height));
    }
}
