/*
 * Fixes its overrides to constants: b returns 250 whatever its argument, and m returns -1.
 */
package unnamed;

import android.content.Context;

final class SmoothScroller extends oe {
    public SmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final int b(int dx) {
        return 250;
    }

    @Override
    protected final int m() {
        return -1;
    }
}
