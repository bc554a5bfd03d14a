/*
 * A bare view that sizes itself from its click region, used when the overlay has a frame layout to
 * host the region views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.Size;
import android.view.View;

final class RegionMeasureView extends View
{
    private final ClickRegion region;

    public RegionMeasureView(Context ctx, ClickRegion region)
    {
        super(ctx);
        this.region = region;
    }

    @Override
    protected final void onMeasure(int hspec, int vspec)
    {
        // Only the size part of each measure spec is used; the mode is not read.
        Point measuredSize = new Point(View.MeasureSpec.getSize(hspec), View.MeasureSpec.getSize(vspec));
        // The region's area string is parsed and mapped into the available width and height. The
        // resulting bounds are applied to this view, and their size becomes the measured size.
        float[] matrix = LayoutHelpers.computeBounds(LayoutHelpers.parseRegion(region.area), measuredSize.x, measuredSize.y, measuredSize);
        LayoutHelpers.applyMeasuredBounds(this, matrix);
        Size measuredDims = LayoutHelpers.boundsSize(matrix);
        setMeasuredDimension(measuredDims.getWidth(), measuredDims.getHeight());
    }
}
