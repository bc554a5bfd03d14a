/* Stand-in for the support library's linear smooth scroller (renamed): the target position and the
 * scroll timing that subclasses override. */
package unnamed;

import android.content.Context;

public class oe {
    private static final float MILLISECONDS_PER_INCH = 25f;
    /** Adapter position to scroll to; -1 when none is set. */
    public int b = -1;
    private final float millisPerPixel;

    public oe(Context context) {
        this.millisPerPixel = MILLISECONDS_PER_INCH / context.getResources().getDisplayMetrics().densityDpi;
    }

    /** Time in milliseconds to scroll dx pixels. */
    protected int b(int dx) {
        return (int) Math.ceil(Math.abs(dx) * this.millisPerPixel);
    }

    /** Vertical snap preference: -1 start, 0 any, 1 end. */
    protected int m() {
        return 0;
    }
}
