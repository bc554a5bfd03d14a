/*
 * Defers a call to ServiceBinder.snapX or snapY for one edge of bounds. Kind 0 uses the left edge,
 * 1 the bottom, 2 the right, and any other value the top. The far edges, bottom and right, pass 1
 * - fraction, so a fraction of 0.25 becomes 0.75. Each case passes its own edge code from 4 to 7.
 */
package unnamed;

import android.graphics.Rect;

public final class EdgeLineSupplier
        implements java.util.function.Supplier {

    private final int kind;

	public final ServiceBinder helper;
    public final Rect bounds;
    public final float fraction;
    public final int padding;

    public EdgeLineSupplier(ServiceBinder helper, Rect bounds, float fraction, int padding, int kind) {
		this.kind = kind;
		this.helper = helper;
        this.bounds = bounds;
        this.fraction = fraction;
        this.padding = padding;
    }

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
			Rect rect2 = bounds;
        int i2 = padding;
        float f2 = fraction;
        return helper.snapX(rect2.left, f2, i2, 6);
			case 1:
			Rect rect3 = bounds;
        int i3 = padding;
        float f3 = fraction;
        return helper.snapY(rect3.bottom, 1.0F - f3, i3, 5);
			case 2:
			float f4 = fraction;
        Rect rect4 = bounds;
        int i4 = padding;
        return helper.snapX(rect4.right, 1.0F - f4, i4, 7);
			default:
			Rect rect = bounds;
        int i = padding;
        float f = fraction;
        return helper.snapY(rect.top, f, i, 4);
		}
	}

}
