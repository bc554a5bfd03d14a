/*
 * Immutable result of RectCombiner kind 0: the height taken from its first rect's top, a clip rect
 * spanning that height, and a zero-height padding rect for the tablet landscape edge scrim.
 * Equality and hashing cover all three fields.
 */
package unnamed;

import android.graphics.Rect;

public final class StatusBarPositionData {
    public final int statusBarHeight;
    public final Rect clipRect;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;

    /**
     * Always throws NullPointerException; only the three-argument constructor builds instances.
     */
    public StatusBarPositionData() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatusBarPositionData) {
            final StatusBarPositionData statusBarPositionData = (StatusBarPositionData)o;
            // The int height is compared first, so unequal heights return false before either Rect
            // is touched.
            if (this.statusBarHeight == statusBarPositionData.statusBarHeight && this.clipRect.equals(statusBarPositionData.clipRect) && this.tabletLandscapeEdgeScrimPaddingRect.equals(statusBarPositionData.tabletLandscapeEdgeScrimPaddingRect)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the int height rather than an object hash, then mixes in each Rect's hash
        // with the 1000003 multiplier.
        return ((this.statusBarHeight ^ 0xF4243) * 1000003 ^ this.clipRect.hashCode()) * 1000003 ^ this.tabletLandscapeEdgeScrimPaddingRect.hashCode();
    }

    @Override
    public final String toString() {
        final Rect tabletLandscapeEdgeScrimPaddingRect = this.tabletLandscapeEdgeScrimPaddingRect;
        final String string = this.clipRect.toString();
        final String string2 = tabletLandscapeEdgeScrimPaddingRect.toString();
        return "StatusBarPositionData{statusBarHeight=" + this.statusBarHeight + ", clipRect=" + string + ", tabletLandscapeEdgeScrimPaddingRect=" + string2 + "}";
    }

    public StatusBarPositionData(final int statusBarHeight, final Rect clipRect, final Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }
}
