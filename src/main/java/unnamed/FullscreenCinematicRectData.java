/*
 * Immutable pair of the fullscreen background image rect and its scrim position data, compared and
 * hashed by both fields, so instances with equal fields are equal.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final npk watchFullscreenScrimPositionData;

    /**
     * Always throws NullPointerException; only the two-argument constructor yields instances.
     */
    public FullscreenCinematicRectData() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, while a null field in this
        // instance would throw instead.
        if (o instanceof FullscreenCinematicRectData) {
            final FullscreenCinematicRectData fullscreenCinematicRectData = (FullscreenCinematicRectData)o;
            if (this.backgroundImageRect.equals(fullscreenCinematicRectData.backgroundImageRect) && this.watchFullscreenScrimPositionData.equals(fullscreenCinematicRectData.watchFullscreenScrimPositionData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003 in hex. Each field hash is folded in by XOR after multiplying by that
        // constant, so both fields must be non-null.
        return (this.backgroundImageRect.hashCode() ^ 0xF4243) * 1000003 ^ this.watchFullscreenScrimPositionData.hashCode();
    }

    @Override
    public final String toString() {
        final npk watchFullscreenScrimPositionData = this.watchFullscreenScrimPositionData;
        return "FullscreenCinematicRectData{backgroundImageRect=" + this.backgroundImageRect.toString() + ", watchFullscreenScrimPositionData=" + watchFullscreenScrimPositionData.toString() + "}";
    }

    public FullscreenCinematicRectData(final RectF backgroundImageRect, final npk watchFullscreenScrimPositionData) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }
}
