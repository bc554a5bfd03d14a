/*
 * Immutable value holding the maximized cinematic rect measured from the screen's top-left and
 * from the metadata's top-left, plus the metadata scrim height, with equality and hashing over all
 * three fields. SelectorFunction kind 2 reads metadataScrimHeight from it for
 * CinematicLayoutController's scrim stream.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final RectF rectRelativeToTopLeftOfScreen;
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final int metadataScrimHeight;

    /**
     * Always throws NullPointerException; instances come only from the three-argument constructor.
     */
    public MaximizedCinematicRectData() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MaximizedCinematicRectData) {
            final MaximizedCinematicRectData maximizedCinematicRectData = (MaximizedCinematicRectData)o;
            // The rects are compared with RectF.equals and the height with ==, so a null rect in
            // this instance throws, while a null rect in the other only gives false.
            if (this.rectRelativeToTopLeftOfScreen.equals(maximizedCinematicRectData.rectRelativeToTopLeftOfScreen) && this.rectRelativeToTopLeftOfMetadata.equals(maximizedCinematicRectData.rectRelativeToTopLeftOfMetadata) && this.metadataScrimHeight == maximizedCinematicRectData.metadataScrimHeight) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003 and XOR mixing as the other value types, with the int
        // height folded in last unchanged.
        return ((this.rectRelativeToTopLeftOfScreen.hashCode() ^ 0xF4243) * 1000003 ^ this.rectRelativeToTopLeftOfMetadata.hashCode()) * 1000003 ^ this.metadataScrimHeight;
    }

    @Override
    public final String toString() {
        final RectF rectRelativeToTopLeftOfMetadata = this.rectRelativeToTopLeftOfMetadata;
        return "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=" + this.rectRelativeToTopLeftOfScreen.toString() + ", rectRelativeToTopLeftOfMetadata=" + rectRelativeToTopLeftOfMetadata.toString() + ", metadataScrimHeight=" + this.metadataScrimHeight + "}";
    }

    public MaximizedCinematicRectData(final RectF rectRelativeToTopLeftOfScreen, final RectF rectRelativeToTopLeftOfMetadata, final int metadataScrimHeight) {
        this.rectRelativeToTopLeftOfScreen = rectRelativeToTopLeftOfScreen;
        this.rectRelativeToTopLeftOfMetadata = rectRelativeToTopLeftOfMetadata;
        this.metadataScrimHeight = metadataScrimHeight;
    }
}
