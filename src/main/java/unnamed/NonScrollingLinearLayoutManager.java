/*
 * LinearLayoutManager created with orientation 0, which is horizontal, and whose lb override
 * always returns false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

public final class NonScrollingLinearLayoutManager extends LinearLayoutManager {
    public NonScrollingLinearLayoutManager() {
        super(0);
    }

    @Override
    public final boolean lb() {
        return false;
    }
}
