/*
 * Builds one size tracker per child slot and keeps them in a sparse array keyed by slot index, so
 * callers can look up a slot's size holder. setupChildren reads the screen width and height once,
 * forces each of the three layouts to that size, and registers trackers for slots 0, 1 and 2 with
 * kinds 2, 1 and 3. getChildSize needs setupChildren to have run first. For an unregistered index
 * the array lookup returns null and reading sizeHolder throws NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

public final class ChildSizeRegistry implements ChildSizeLookup
{
    private final Context context;
    private final LayoutInfo primaryLayout;
    private final LayoutInfo secondaryLayout;
    private final LayoutInfo tertiaryLayout;
    /**
     * Public because the controller walks these trackers when it moves each one onto the layout
     * that now backs its kind.
     */
    public final SparseArray childSizes;
    
    public ChildSizeRegistry(final Context context, final LayoutInfo primaryLayout, final LayoutInfo secondaryLayout, final LayoutInfo tertiaryLayout) {
        this.childSizes = new SparseArray();
        this.context = context;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.tertiaryLayout = tertiaryLayout;
    }
    
    /**
     * n is the slot key and n2 the tracker kind. The layout is resized before the tracker reads
     * it, so the first updateSize sees the screen size. A second call with the same key replaces
     * the earlier tracker.
     */
    private final void registerChild(final int n, final int n2, final LayoutInfo layoutInfo, final int n3, final int n4) {
        final ChildSizeTracker childSizeTracker = new ChildSizeTracker(n2);
        layoutInfo.setSize(n3, n4);
        childSizeTracker.updateSize(layoutInfo);
        this.childSizes.put(n, childSizeTracker);
    }
    
    @Override
    public final SizeHolder getChildSize(final int n) {
        return ((ChildSizeTracker)this.childSizes.get(n)).sizeHolder;
    }
    
    public final void setupChildren() {
        final LayoutInfo primaryLayout = this.primaryLayout;
        final int widthPx = PixelConverter.widthPx(this.context);
        final int heightPx = PixelConverter.heightPx(this.context);
        this.registerChild(0, 2, primaryLayout, widthPx, heightPx);
        this.registerChild(1, 1, this.secondaryLayout, widthPx, heightPx);
        this.registerChild(2, 3, this.tertiaryLayout, widthPx, heightPx);
    }
}
