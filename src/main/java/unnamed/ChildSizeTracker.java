/*
 * Mirrors a layout's bounds into a SizeHolder, once when the tracker is bound and again on each
 * size-change callback. Its kind decides whether the layout's primary flag is passed on.
 */
package unnamed;

import android.graphics.Rect;

final class ChildSizeTracker implements LayoutChangeListener2
{
    public LayoutInfo layout;
    public final int kind;
    public final SizeHolder sizeHolder;
    
    public ChildSizeTracker(final int kind) {
        this.kind = kind;
        this.sizeHolder = new SizeHolder();
    }
    
    @Override
    public final void onSizeChanged(final LayoutInfo layoutInfo) {
        this.updateSize(layoutInfo);
    }
    
    final void updateSize(final LayoutInfo layoutInfo) {
        final Rect bounds = layoutInfo.getBounds();
        final int width = bounds.width();
        final int height = bounds.height();
        // Empty or negative bounds are skipped, so the holder keeps its last good size. The third
        // argument is true only for kind 1 on a primary layout.
        if (width > 0 && height > 0) {
            this.sizeHolder.update(bounds.width(), bounds.height(), this.kind == 1 && layoutInfo.isPrimary());
        }
    }
}
