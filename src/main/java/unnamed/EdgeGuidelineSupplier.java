/*
 * Computes, on demand, a snap guideline for one edge of a rectangle. It calls
 * ServiceBinder.snapToGuideline with the edge coordinate, a fraction, the container's size along
 * that axis, the padding, the extent, an edge code and the bounds. Bottom and right pass 1 -
 * fraction, while top and left pass the fraction as given; a fraction of 0.2 therefore becomes 0.8
 * for the far edges.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class EdgeGuidelineSupplier
        implements java.util.function.Supplier {
	
	    /**
	     * Edge selector: 0 is bottom, 1 top, 2 left, and any other value right.
	     */
	    private final int mode;
	
		public final ServiceBinder helper;
    public final Rect bounds;
    public final float fraction;
    public final int padding;
    public final int extent;

    public EdgeGuidelineSupplier(ServiceBinder helper, Rect bounds, float fraction, int padding, int extent, int mode) {
		this.mode = mode;
		this.helper = helper;
        this.bounds = bounds;
        this.fraction = fraction;
        this.padding = padding;
        this.extent = extent;
    }

	@Override
	public final Object get() {
		switch (mode) {
			case 0:
				ServiceBinder helper = this.helper;
        Rect bounds = this.bounds;
        int bottom = bounds.bottom;
        // Top and bottom edges are measured against the height of helper.boundsSize, which must
        // hold a Size or the cast throws.
        int height = ((Size) helper.boundsSize).getHeight();
        float fraction = this.fraction;
        int extent = this.extent;
        // The constant passed here is the edge code: 5 for bottom, 4 for top, 6 for left and 7 for
        // right across the cases.
        return helper.snapToGuideline(bottom, 1.0F - fraction, height, this.padding, extent, 5, bounds);
			case 1:
				ServiceBinder helper2 = this.helper;
        Rect bounds2 = this.bounds;
        int top = bounds2.top;
        int height2 = ((Size) helper2.boundsSize).getHeight();
        int extent2 = this.extent;
        int padding = this.padding;
        return helper2.snapToGuideline(top, this.fraction, height2, padding, extent2, 4, bounds2);
			case 2:
				ServiceBinder helper3 = this.helper;
        Rect bounds3 = this.bounds;
        int left = bounds3.left;
        // Left and right edges are measured against the container width instead of its height.
        int width = ((Size) helper3.boundsSize).getWidth();
        int extent3 = this.extent;
        int padding2 = this.padding;
        return helper3.snapToGuideline(left, this.fraction, width, padding2, extent3, 6, bounds3);
			default:
				ServiceBinder helper4 = this.helper;
        Rect bounds4 = this.bounds;
        int right = bounds4.right;
        int width2 = ((Size) helper4.boundsSize).getWidth();
        float fraction2 = this.fraction;
        int extent4 = this.extent;
        return helper4.snapToGuideline(right, 1.0F - fraction2, width2, this.padding, extent4, 7, bounds4);
		}
	}

}
