/* Stand-in for the support library's animation interpolator under its renamed name (the chip and
 * tab centring animations use it). The library's curve is not shown in the first commit; this one
 * is the plain linear curve. */
package unnamed;

import android.animation.TimeInterpolator;

public class bgo implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
