package unnamed;

import android.graphics.Rect;

/** A touch region over the bounds it was last given (the seek preview keeps it on its overlay). */
public final class TouchRegionImpl implements TouchRegion {
    public final Rect bounds = new Rect();

    @Override
    public void oX(Rect bounds) {
        this.bounds.set(bounds);
    }
}
